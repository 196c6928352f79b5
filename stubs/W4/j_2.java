package W4;

/**
 * Stand-in for Kotlin's SuspendLambda under its shrunk name: l is create(completion, value), o is
 * invokeSuspend(result).
 */
public abstract class j_2 extends U4.d_2 {
    protected final int arity;

    public j_2(int arity, U4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public U4.d_2 l(U4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);
}
