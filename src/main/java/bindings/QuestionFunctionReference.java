/*
 * Kotlin function object over an AppState2 receiver that opens the question at the given index;
 * the index arrives boxed and is read through Number.
 */
package bindings;

import app.game.flow.AppState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** AppState2.onQuestion(int, boolean) adapted to a one-argument function: the flag keeps its default. */
public final class QuestionFunctionReference implements intrinsics.ReferenceFunction, Function1 {
    private final Object receiver;

    /**
     * Only the receiver is kept; the other arguments are accepted and dropped.
     */
    public QuestionFunctionReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object index) {
        ((AppState2) this.receiver).onQuestion(((Number) index).intValue(), false);
        return Unit.INSTANCE;
    }
}
