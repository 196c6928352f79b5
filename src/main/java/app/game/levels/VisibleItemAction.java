package app.game.levels;

import kotlin.Unit;

public final class VisibleItemAction implements c5.a_2 {
    public final int row;
    public final int column;
    public final int limit;
    public final c5.c_2 content;
    public final int index;

    public VisibleItemAction(int i, int i2, int i3, int i4, c5.c_2 content) {
        this.row = i;
        this.column = i2;
        this.limit = i3;
        this.content = content;
        this.index = i4;
    }

    @Override
    public final Object c() {
        // Flat position with five per row: row 2, column 3 gives 13. Content runs only when this
        // is at most limit, and it receives index, not the flat position.
        int rawSum = this.row * 5;
        int fullIndex = rawSum + this.column;

        if (fullIndex <= this.limit) {
            Integer wrappedIndex = this.index;
            this.content.g(wrappedIndex);
        }
        return Unit.INSTANCE;
    }
}
