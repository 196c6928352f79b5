/*
 * Holds the arguments of one QuestionPanel call and replays them when invoked with a Composer. The
 * kind field chooses between show and row, and the stored flags are passed through J.d_2.P with
 * bit 0 set.
 */
package app.game.levels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import levellist.QuestionPanel;
import runtime.Composer;

public final class DualComposable implements Function2 {
    public final Function1 content;
    public final int kind;
    public final int primary;
    public final int secondary;
    /**
     * Flags from the original call; invoke passes changedBits | 1 through J.d_2.P, so bit 0 is set
     * before conversion.
     */
    public final int changedBits;

    public DualComposable(int i, int i2, int i3, int i4, Function1 content) {
        // Kind 0 selects show; any other value, including negatives, selects row.
        this.kind = i4;
        this.primary = i;
        this.secondary = i2;
        this.content = content;
        this.changedBits = i3;
    }

    /**
     * Kind 0 runs QuestionPanel.show. Every other kind runs QuestionPanel.row with the same stored arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                int i = this.primary;
                int i2 = this.secondary;
                Function1 contentFn = this.content;
                int i3 = this.changedBits;
                QuestionPanel.show(i, i2, contentFn, composer, J.d_2.P(i3 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).intValue();
                int i4 = this.primary;
                int i5 = this.secondary;
                Function1 contentFn2 = this.content;
                int i6 = this.changedBits;
                QuestionPanel.row(i4, i5, contentFn2, composer2, J.d_2.P(i6 | 1));
                return Unit.INSTANCE;
        }
    }
}
