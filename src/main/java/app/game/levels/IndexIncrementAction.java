package app.game.levels;

import kotlin.Unit;

public final class IndexIncrementAction implements c5.a_2 {
    public final c5.c_2 C$callback;
    public final int C$index;

    @Override
    public final Object c() {
        // Passes the next index, e.g. C$index 0 passes 1.
        this.C$callback.g(Integer.valueOf(this.C$index + 1));
        return Unit.INSTANCE;
    }

    public IndexIncrementAction(int i, c5.c_2 composeFunction1) {
        this.C$callback = composeFunction1;
        this.C$index = i;
    }
}
