/*
 * Serves two roles chosen by $r8$classId. Id 0 extends a modifier: it keeps a v.i_2 and a
 * ForwardingActionLambda around the Function0 callback in composer slots, and returns the modifier
 * that androidx.compose.foundation.a_2.c builds from them. Any other id draws a label that reads
 * Manage when the g0_2 flag is true and Subscribe otherwise, with a text size derived from 25.
 */
package app.game.levels;

import E.U1_2;
import J.V_2;
import J.g0_2;
import runtime.Composer;
import theme.ColorPalette;
import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierOrLabel implements Function3 {
    public final int $r8$classId;
    public final Object C$callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The id decides what C$callback must be: a Function0 for id 0, a g0_2 for any other id. A
        // mismatch fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                W.l_2 composed = (W.l_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.S(-536880821);
                composer.S(29800562);
                Object rememberedValue = composer.I();
                V_2 empty = J.l_2.a;
                // The v.i_2 is created only when the slot holds the empty marker J.l_2.a, so later
                // calls reuse the stored one.
                if (rememberedValue == empty) {
                    rememberedValue = new v.i_2();
                    composer.c0(rememberedValue);
                }
                v.i_2 interactionSource = (v.i_2) rememberedValue;
                composer.q(false);
                composer.S(29801860);
                Function0 callback = (Function0) this.C$callback;
                boolean changedInstance = composer.f(callback);
                Object rememberedValue2 = composer.I();
                // Rebuilt when composer.f(callback) is true or the slot is empty; otherwise the
                // stored wrapper is passed again.
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new ForwardingActionLambda(0, callback);
                    composer.c0(rememberedValue2);
                }
                composer.q(false);
                W.l_2 c = androidx.compose.foundation.a_2.c(composed, interactionSource, null, false, null, (Function0) rememberedValue2, 28);
                composer.q(false);
                // This branch returns the modifier, while the default branch returns Unit.
                return c;
            default:
                w.L_2 Button = (w.L_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips drawing only when intValue & 17 is 16 and composer2.z() holds: 16 or 48
                // can skip, while 0 or 17 never does.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    long textSize = ((O0.b_2) composer2.k(b0_2.f)).r(25);
                    String str = "Manage";
                    // The flag is read on each call, so the label follows its current value.
                    if (!((Boolean) ((g0_2) this.C$callback).getValue()).booleanValue()) {
                        str = "Subscribe";
                    }
                    U1_2.b(str, null, ColorPalette.primary, textSize, null, H0.z_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }

    public ComposedModifierOrLabel(int i, Object obj) {
        this.$r8$classId = i;
        this.C$callback = obj;
    }
}
