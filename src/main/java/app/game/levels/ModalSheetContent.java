/*
 * Fills a modal bottom sheet with a full-width column whose content depends on the current ad
 * state. An ActionCallback built from the sheet's coroutine scope, id 3 and the app state is
 * stored in a slot. It is rebuilt only when composer2.h reports a change in either value or the
 * slot is empty. The value of C$adState then picks rewardedAdOffer for an AdSlot, premiumOffer for
 * an AdBannerHolder, or nothing. Each offer gets that action wrapped in a ForwardingActionLambda.
 */
package app.game.levels;

import J.V_2;
import J.a0_2;
import J.k0_2;
import runtime.Composer;
import app.game.flow.AdBannerHolder;
import app.game.flow.AdSlot;
import app.game.flow.AdState;
import app.game.flow.AppState2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetContent implements Function3 {
    public final AppState2 C$appState;
    /**
     * Read on every invocation; its current AdState chooses which offer is shown.
     */
    public final a0_2 C$adState;
    public final CoroutineScope C$this_ModalBottomSheetLayout;

    @Override
    public final Object invoke(Object o, Object o1, Object serializable) {
        w.v_2 ModalBottomSheetLayout = (w.v_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // Skips the column only when intValue & 17 is 16 and composer2.z() holds, e.g. for 16 but
        // not for 17.
        if ((intValue & 17) == 16 && composer2.z()) {
            composer2.N();
        } else {
            W.l_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.b(Float.NaN, 1);
            w.u_2 columnMeasurePolicy = w.s_2.a(w.h_2.d, W.a_2.D, composer2, 54);
            int currentCompositeKeyHash = composer2.P;
            k0_2 currentCompositionLocalMap = composer2.m();
            W.l_2 materialize = W.m_2.c(composer2, fillMaxWidth);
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
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(currentCompositeKeyHash))) {
                k4.c_2.i(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeProperty);
            }
            J.d_2.M(composer2, v0.i_2.c, materialize);
            composer2.S(1132564406);
            // Uses | rather than || so that composer2.h is called for both values even when the
            // scope already reports a change.
            boolean changed = composer2.h(this.C$this_ModalBottomSheetLayout) | composer2.h(this.C$appState);
            Object rememberedValue = composer2.I();
            V_2 empty = J.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionCallback(this.C$this_ModalBottomSheetLayout, 3, this.C$appState);
                composer2.c0(rememberedValue);
            }
            Function0 composeAction = (Function0) rememberedValue;
            composer2.q(false);
            // A null value, or any other AdState type, fails both instanceof tests and reaches the
            // empty branch.
            AdState state = (AdState) this.C$adState.getValue();
            if (state instanceof AdSlot) {
                composer2.S(1132572781);
                AdSlot state2 = (AdSlot) state;
                composer2.S(1132574082);
                // The wrapper is rebuilt when composer2.f(composeAction) is true or the slot is
                // empty. Ids 3 and 4 behave alike in ForwardingActionLambda.
                boolean changedInstance = composer2.f(composeAction);
                Object rememberedValue2 = composer2.I();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ForwardingActionLambda(3, composeAction);
                    composer2.c0(rememberedValue2);
                }
                composer2.q(false);
                AdSheetOffers.rewardedAdOffer(state2, (Function0) rememberedValue2, composer2, 0);
                composer2.q(false);
            } else if (state instanceof AdBannerHolder) {
                composer2.S(1132576175);
                AdBannerHolder state3 = (AdBannerHolder) state;
                composer2.S(1132579026);
                boolean changedInstance2 = composer2.f(composeAction);
                Object rememberedValue3 = composer2.I();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ForwardingActionLambda(4, composeAction);
                    composer2.c0(rememberedValue3);
                }
                composer2.q(false);
                AdSheetOffers.premiumOffer(state3, (Function0) rememberedValue3, composer2, 0);
                composer2.q(false);
            } else {
                // Opens a group with its own key and matches it with q(false), even though nothing
                // is drawn.
                composer2.S(750299914);
                composer2.q(false);
            }
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order is scope, then app state, then the observable ad state.
     */
    public ModalSheetContent(CoroutineScope sheetScope, AppState2 appState2, a0_2 observableState) {
        this.C$this_ModalBottomSheetLayout = sheetScope;
        this.C$appState = appState2;
        this.C$adState = observableState;
    }
}
