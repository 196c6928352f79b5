/*
 * Redraws one of six icons from a stored size, color and set of changed flags when the composer
 * invokes it. The int variant chooses the icon, and every branch receives the same derived flags.
 */
package app.game.levels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FloatLongRenderer implements Function2 {
    public final long $color;
    public final float $size;
    public final int $$changed;
    public final int variant;

    public FloatLongRenderer(float size, long color, int changed, int variant) {
        this.variant = variant;
        this.$size = size;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Computed once, before the switch: the stored flags with bit 0 set, so 4 becomes 5. The
        // incoming changed value is only type-checked.
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                AppIcons.PlaceholderImage(this.$size, this.$color, composer, flags);
                break;
            case 1:
                AppIcons.ArrowBackIcon(this.$size, this.$color, composer, flags);
                break;
            case 2:
                AppIcons.BrandLogo(this.$size, this.$color, composer, flags);
                break;
            case 3:
                AppIcons.IllustrationImage(this.$size, this.$color, composer, flags);
                break;
            case 4:
                AppIcons.RefreshIcon(this.$size, this.$color, composer, flags);
                break;
            // Any variant outside 0 to 4 draws the forward arrow.
            default:
                AppIcons.ArrowForwardIcon(this.$size, this.$color, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
