/*
 * Runs content with the stored index only when the flat position row * 5 + column is at most
 * limit.
 */
package app.game.levels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VisibleItemAction implements Function0 {
    public final int row;
    public final int column;
    public final int limit;
    public final Function1 content;
    public final int index;

    public VisibleItemAction(int i, int i2, int i3, int i4, Function1 content) {
        this.row = i;
        this.column = i2;
        this.limit = i3;
        this.content = content;
        this.index = i4;
    }

    @Override
    public final Object invoke() {
        int rawSum = this.row * 5;
        int fullIndex = rawSum + this.column;

        // For example, row 2, column 3 gives 13, so with limit 12 nothing runs; the value passed
        // is index, not fullIndex.
        if (fullIndex <= this.limit) {
            Integer wrappedIndex = this.index;
            this.content.invoke(wrappedIndex);
        }
        return Unit.INSTANCE;
    }
}
