package U4;

/** Stand-in for Kotlin's Continuation under its shrunk name: hands on to the continuation it wraps. */
public class d_2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;

    public d_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
