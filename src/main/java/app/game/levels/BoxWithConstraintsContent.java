/*
 * Lays out a column inside a BoxWithConstraints scope with sizes taken from the available height.
 * A thirteenth of the bounded maximum height becomes the base size f. textSize is derived from f
 * through the object that composer2.k(b0_2.f) returns. The column shows the legend of
 * selectedLevels and a spacer. Then, while levelUiState.isLoading holds, it shows the next and
 * restart controls at 2f with 1.5 times the text size; otherwise it shows the keypad over
 * selectedLevels followed by pendingLevels.
 */
package app.game.levels;

import J.k0_2;
import runtime.Composer;
import models.LevelUiState;
import java.util.List;
import java.util.Collection;
import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import premium.PurchaseDialog;

public final class BoxWithConstraintsContent implements Function3 {
    /**
     * Passed to nextAndRestart together with C$onTopAction, so both are used only while isLoading
     * is true.
     */
    public final Function0 C$onBottomAction;
    public final Function0 C$onTopAction;
    public final LevelUiState C$subscriptionState;
    public final Function1 C$topContent;
    /**
     * Given to the keypad, so it is used only while isLoading is false; C$topContent goes to the
     * legend in both cases.
     */
    public final Function1 C$bottomContent;

    @Override
    public final Object invoke(Object o, Object o1, Object serializable) {
        w.r_2 BoxWithConstraints = (w.r_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The mask is completed before the test: when intValue & 6 is 0, 4 or 2 is or-ed in
        // according to composer2.f(BoxWithConstraints). E.g. 16 with f false gives 18, and 18 & 19
        // is 18, so composer2.N() runs if composer2.z() holds. A value of 0 gives 2, and the
        // column is laid out.
        if ((((intValue & 6) == 0 ? intValue | (composer2.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer2.z()) {
            composer2.N();
        } else {
            long constraints = BoxWithConstraints.b;
            float maxHeight = O0.a_2.d(constraints) ? BoxWithConstraints.a.d0(O0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // E.g. a maximum height of 650 gives f = 50: the legend and keypad get 50 and
            // nextAndRestart gets 100. An unbounded height makes all of them infinite.
            float f = maxHeight / 13;
            long textSize = ((O0.b_2) composer2.k(b0_2.f)).r(f);
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0, 10);
            w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.c, W.a_2.D, composer2, 54);
            int currentCompositeKeyHash = composer2.P;
            k0_2 currentCompositionLocalMap = composer2.m();
            W.l_2 materialize = W.m_2.c(composer2, h);
            v0.j_2.q.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            J.d_2.M(composer2, v0.i_2.e, columnMeasurePolicy);
            J.d_2.M(composer2, v0.i_2.d, currentCompositionLocalMap);
            v0.h_2 nodeProperty = v0.i_2.f;
            // The key hash goes through k4.c_2.i only when composer2.O is set or composer2.I()
            // differs from it, so an unchanged hash is not passed again.
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
                k4.c_2.i(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeProperty);
            }
            J.d_2.M(composer2, v0.i_2.c, materialize);
            LevelUiState levelUiState = this.C$subscriptionState;
            PuzzleScreen.legend(levelUiState.selectedLevels, this.C$topContent, f, textSize, composer2, 0);
            AdSheetOffers.spacer(composer2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20));
            if (((Boolean) levelUiState.isLoading.getValue()).booleanValue()) {
                composer2.S(592577447);
                float f2 = f * 2;
                // The scaling below needs a value that passes PurchaseDialog.isUnspecified, so this check must stay
                // before it.
                if (PurchaseDialog.isUnspecified(textSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                }
                // Keeps the textSize bits under the 0xff00000000L mask and multiplies the value
                // that O0.l_2.c returns by 1.5, e.g. 20 becomes 30.
                long largeTextSize = PurchaseDialog.pack(0xff00000000L & textSize, O0.l_2.c(textSize) * 1.5f);
                PuzzleScreen.nextAndRestart(this.C$onTopAction, this.C$onBottomAction, f2, largeTextSize, composer2, 0);
                composer2.q(false);
            } else {
                composer2.S(592171471);
                // Builds a new list with selectedLevels first, then pendingLevels, keeping
                // duplicates: [1, 2] and [2, 3] give [1, 2, 2, 3].
                List list = CollectionsKt.plus((Collection) levelUiState.selectedLevels, (Iterable) levelUiState.pendingLevels);
                PuzzleScreen.keypad(levelUiState.levelSelector, this.C$bottomContent, list, f, textSize, composer2, 0);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments come in a different order from the fields: state, topContent, bottomContent,
     * onTopAction, onBottomAction.
     */
    public BoxWithConstraintsContent(LevelUiState levelUiState, Function1 composeFunction1, Function1 composeFunction12, Function0 composeAction, Function0 composeAction2) {
        this.C$subscriptionState = levelUiState;
        this.C$topContent = composeFunction1;
        this.C$bottomContent = composeFunction12;
        this.C$onTopAction = composeAction;
        this.C$onBottomAction = composeAction2;
    }
}
