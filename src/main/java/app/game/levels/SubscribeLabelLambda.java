/*
 * Calls PuzzleScreen.label again with the text, the two colors, the enabled flag and the default
 * mask captured at construction. The captured changed mask goes through J.d_2.P after its lowest
 * bit is set, so 384 becomes 385 before the call.
 */
package app.game.levels;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscribeLabelLambda implements Function2 {
    public final boolean C$enabled;
    public final int C$$changed;
    public final int C$$default;
    public final String C$text;
    public final long C$textColor;
    public final long C$unselectedColor;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        PuzzleScreen.label(this.C$text, this.C$textColor, this.C$unselectedColor, this.C$enabled, composer, J.d_2.P(this.C$$changed | 1), this.C$$default);
        return Unit.INSTANCE;
    }

    public SubscribeLabelLambda(String str, long j, long j2, boolean z, int i, int i2) {
        this.C$text = str;
        this.C$textColor = j;
        this.C$unselectedColor = j2;
        this.C$enabled = z;
        this.C$$changed = i;
        this.C$$default = i2;
    }
}
