/*
 * Draws one of two images at C$badgeSize in ColorPalette.primary: id 0 draws
 * ComposeWidgets.HeaderImage and any other id draws FooterImage. Both branches first test the low
 * two bits of the changed mask. A value of 2 with composer.z() true calls composer.N() and returns
 * without drawing. A mask of 2 can skip, while 0 or 3 always draws.
 */
package app.game.levels;

import runtime.Composer;
import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final int $r8$classId;
    public final float C$badgeSize;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer2 = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                ComposeWidgets.HeaderImage(this.C$badgeSize, ColorPalette.primary, composer2, 48);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                ComposeWidgets.FooterImage(this.C$badgeSize, ColorPalette.primary, composer3, 48);
                return Unit.INSTANCE;
        }
    }

    public ToggleContentLambda(int i, float f) {
        this.$r8$classId = i;
        this.C$badgeSize = f;
    }
}
