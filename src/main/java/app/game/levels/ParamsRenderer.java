/*
 * Replays a star icon call from a stored size, color, set of changed flags and default mask when
 * the composer invokes it, and returns Unit.
 */
package app.game.levels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ParamsRenderer implements Function2 {
    public final long $color;
    public final int $$changed;
    public final float $size;
    public final int $$default;

    public ParamsRenderer(float size, long color, int changed, int defaults) {
        this.$size = size;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed flags get bit 0 set, so 2 becomes 3; the default mask is passed through
        // unchanged.
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        long color = this.$color;
        int defaults = this.$$default;
        AppIcons.StarIcon(this.$size, color, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
