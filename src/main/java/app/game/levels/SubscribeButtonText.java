/*
 * Button content that shows a count through PuzzleScreen.label in C$textColor with
 * ColorPalette.secondary. A null count shows an empty string, -1 shows a question mark, and any
 * other value shows its decimal text.
 */
package app.game.levels;

import runtime.Composer;
import theme.ColorPalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubscribeButtonText implements Function3 {
    public final Integer C$count;
    public final long C$textColor;

    @Override
    public final Object invoke(Object o, Object o1, Object serializable) {
        w.L_2 Button = (w.L_2) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) serializable).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips when intValue & 17 is 16 and composer2.z() holds.
        if ((intValue & 17) == 16 && composer2.z()) {
            composer2.N();
        } else {
            Integer num2 = this.C$count;
            String str = "";
            if (num2 != null) {
                int intValue2 = num2.intValue();
                // Only -1 is special: -2 prints as -2 and 0 prints as 0.
                if (intValue2 == -1) {
                    str = "?";
                } else {
                    str = num2.toString();
                }
            }
            String str2 = str;
            PuzzleScreen.label(str2, this.C$textColor, ColorPalette.secondary, false, composer2, 384, 8);
        }
        return Unit.INSTANCE;
    }

    public SubscribeButtonText(Integer num, long j) {
        this.C$count = num;
        this.C$textColor = j;
    }
}
