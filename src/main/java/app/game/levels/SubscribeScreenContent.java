/*
 * Builds the level screen inside a BoxWithConstraints scope as an outer column. First comes a box
 * with a ColorPalette.primary background. When both levelUiState.isEnabled and the status flag are
 * false, the box also passes a stored MultiFunction(4) to androidx.compose.ui.viewinterop.a_2.a.
 * Then comes an inner column holding the intro when enabled, a LevelContent pane and a
 * BoxWithConstraintsContent pane. The state and callbacks given to the constructor are handed down
 * unchanged.
 */
package app.game.levels;

import J.M0_2;
import J.a0_2;
import J.g0_2;
import J.k0_2;
import runtime.Composer;
import androidx.compose.foundation.layout.FillElement;
import models.LevelUiState;
import app.billing.MultiFunction;
import theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SubscribeScreenContent implements Function3 {
    public final Function0 C$onBottomAction;
    public final Function0 C$onTopAction;
    /**
     * A second gate for the background view: the view is added only when this flag and isEnabled
     * are both false.
     */
    public final g0_2 C$statusFlow;
    public final LevelUiState C$subscriptionState;
    public final Function1 C$topContent;
    public final Function1 C$bottomContent;

    @Override
    public final Object invoke(Object o, Object o1, Object serializable) {
        w.r_2 BoxWithConstraints = (w.r_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skips all layout only when intValue & 17 is 16 and composer2.z() holds.
        if ((intValue & 17) == 16 && composer2.z()) {
            composer2.N();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            w.a_2 arrangement = w.h_2.b;
            w.u_2 columnMeasurePolicy = w.s_2.a(arrangement, W.a_2.C, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            k0_2 currentCompositionLocalMap = composer2.m();
            W.l_2 materialize = W.m_2.c(composer2, modifierCompanion);
            v0.j_2.q.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer2.W();
            // Each layout node follows the same steps. A new node comes from nodeFactory when
            // composer2.O is set, otherwise composer2.f0() is called. Then its measure policy,
            // local map, key hash and modifier go through J.d_2.M.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            J.d_2.M(composer2, v0.i_2.e, columnMeasurePolicy);
            J.d_2.M(composer2, v0.i_2.d, currentCompositionLocalMap);
            v0.h_2 nodeProperty = v0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
                k4.c_2.i(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeProperty);
            }
            J.d_2.M(composer2, v0.i_2.c, materialize);
            long j = ColorPalette.primary;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
            W.l_2 background = androidx.compose.foundation.a_2.a(fillElement, j, d0.J_2.a);
            t0.x_2 boxMeasurePolicy = w.m_2.e(W.a_2.s, false);
            int currentCompositeKeyHash2 = composer2.P;
            k0_2 currentCompositionLocalMap2 = composer2.m();
            W.l_2 materialize2 = W.m_2.c(composer2, background);
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            J.d_2.M(composer2, v0.i_2.e, boxMeasurePolicy);
            J.d_2.M(composer2, v0.i_2.d, currentCompositionLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash2))) {
                k4.c_2.i(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeProperty);
            }
            J.d_2.M(composer2, v0.i_2.c, materialize2);
            composer2.S(-1696177763);
            LevelUiState levelUiState = this.C$subscriptionState;
            M0_2 isEnabled = levelUiState.isEnabled;
            // E.g. isEnabled false and the flag false add the view over the primary background; if
            // either one is true, only the background box remains.
            if (!((Boolean) isEnabled.getValue()).booleanValue() && !((Boolean) this.C$statusFlow.getValue()).booleanValue()) {
                W.l_2 a2 = androidx.compose.foundation.a_2.a(fillElement, j, d0.J_2.a);
                composer2.S(-1696171448);
                Object rememberedValue = composer2.I();
                // MultiFunction(4) is created only when the slot is empty; no key is checked, so a
                // stored one is always reused.
                if (rememberedValue == J.l_2.a) {
                    rememberedValue = new MultiFunction(4);
                    composer2.c0(rememberedValue);
                }
                composer2.q(false);
                androidx.compose.ui.viewinterop.a_2.a((Function1) rememberedValue, a2, null, composer2, 54);
            }
            // q(false) matches the S(-1696177763) above whether or not the view was added, and
            // q(true) then matches the box.
            composer2.q(false);
            composer2.q(true);
            W.l_2 c = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0, 10, 0, 0), 1);
            w.u_2 columnMeasurePolicy2 = w.s_2.a(arrangement, W.a_2.D, composer2, 48);
            int currentCompositeKeyHash3 = composer2.P;
            k0_2 currentCompositionLocalMap3 = composer2.m();
            W.l_2 materialize3 = W.m_2.c(composer2, c);
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            J.d_2.M(composer2, v0.i_2.e, columnMeasurePolicy2);
            J.d_2.M(composer2, v0.i_2.d, currentCompositionLocalMap3);
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash3))) {
                k4.c_2.i(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, nodeProperty);
            }
            J.d_2.M(composer2, v0.i_2.c, materialize3);
            composer2.S(-1696153224);
            a0_2 isLoading = levelUiState.isLoading;
            // The intro gets the isLoading state object itself, not its current value.
            if (((Boolean) isEnabled.getValue()).booleanValue()) {
                PuzzleScreen.intro(levelUiState.levelSelector, isLoading, composer2, 0);
            }
            composer2.q(false);
            // While loading, both panes get w.v_2.a(1); otherwise the LevelContent pane gets
            // w.v_2.a(2) against 1 for the other pane.
            float f = ((Boolean) isLoading.getValue()).booleanValue() ? 1 : 2;
            W.l_2 weight = w.v_2.a(f);
            W.d_2 alignment = W.a_2.v;
            G3.b_2.a(weight, alignment, false, R.f_2.b(-439176666, new LevelContent(levelUiState, 1, this.C$topContent), composer2), composer2, 3120, 4);
            // Uses the same level state and callbacks as this object, in the constructor order
            // topContent, bottomContent, onTopAction, onBottomAction.
            G3.b_2.a(w.v_2.a(1), alignment, false, R.f_2.b(179972253, new BoxWithConstraintsContent(levelUiState, this.C$topContent, this.C$bottomContent, this.C$onTopAction, this.C$onBottomAction), composer2), composer2, 3120, 4);
            composer2.q(true);
            // The two q(true) calls match the inner column first, then the outer column.
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The status flag comes second, between the state and the two content functions.
     */
    public SubscribeScreenContent(LevelUiState levelUiState, g0_2 observableFlag, Function1 composeFunction1, Function1 composeFunction12, Function0 composeAction, Function0 composeAction2) {
        this.C$subscriptionState = levelUiState;
        this.C$statusFlow = observableFlag;
        this.C$topContent = composeFunction1;
        this.C$bottomContent = composeFunction12;
        this.C$onTopAction = composeAction;
        this.C$onBottomAction = composeAction2;
    }
}
