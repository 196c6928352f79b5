/*
 * Calls the stored Function1 with the index plus one and returns Unit; for C$index 4 the callback
 * receives 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package app.game.levels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexIncrementAction implements Function0 {
    public final Function1 C$callback;
    public final int C$index;

    @Override
    public final Object invoke() {
        this.C$callback.invoke(Integer.valueOf(this.C$index + 1));
        return Unit.INSTANCE;
    }

    public IndexIncrementAction(int i, Function1 composeFunction1) {
        this.C$callback = composeFunction1;
        this.C$index = i;
    }
}
