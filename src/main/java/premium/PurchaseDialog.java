/*
 * Holds the premium screen and two bit helpers for packed text units: the unit sits in bits 32 to
 * 39, and the float value's raw bits sit in the low 32.
 */
package premium;

import J.o0_2;
import app.game.levels.ComposedModifierOrLabel;
import app.game.levels.SubscriptionPickerLambda;
import app.game.levels.PuzzleScreen;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The premium screen, merged by R8 with the backing field of the Lock icon and TextUnit's
 * isUnspecified and pack.
 */
public final class PurchaseDialog {
    public static j0.f_2 lockIcon;

    private PurchaseDialog() {
    }

    /** isUnspecified: no unit in the unit bits. */
    public static boolean isUnspecified(long textUnit) {
        // E.g. pack(1L << 32, 2f) has bit 32 set and is not unspecified, while pack(0, 2f) is.
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** A TextUnit of the given unit bits and value. */
    public static long pack(long unitBits, float value) {
        // The mask stops a negative float's sign from spreading into the upper half; unitBits must
        // leave the low 32 bits clear.
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * The premium screen: the locked level's puzzle (its equation, not its key) and a button for
     * onBuy, labelled Subscribe, or Manage once premium.
     */
    public static final void show(Function0 onBuy, data.Question question, J.g0_2 premium, Composer composer, int i) {
        composer.U(1530316735);
        int effective = i | PuzzleScreen.changed(composer, i, 0, onBuy) | PuzzleScreen.changed(composer, i, 1, question) | PuzzleScreen.changed(composer, i, 2, premium);
        if (!PuzzleScreen.skips(composer, effective, 3)) {
            v0.i_2.a(composer, w.s_2.a(w.h_2.c, W.a_2.D, composer, 0), androidx.compose.foundation.layout.a_2.c(W.i_2.a, 1f));
            app.game.levels.AppIcons.StarIcon(0f, 0L, composer, 0, 1);
            // With no ';', indexOf gives -1, max lifts it to 0, and the message is empty.
            PuzzleScreen.message(question.text.substring(0, Math.max(0, question.text.indexOf(';'))), composer, 0);
            material.Button.draw(onBuy, W.i_2.a, true, new ComposedModifierOrLabel(1, premium), composer);
            composer.q(true);
        } else {
            composer.N();
        }
        o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SubscriptionPickerLambda keeps all three arguments and the original i.
            endRestartGroup.d = new SubscriptionPickerLambda(onBuy, question, premium, i);
        }
    }
}
