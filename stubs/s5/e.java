package s5;

/** Stand-in for kotlinx.coroutines' ContextScope under its shrunk name: a scope of a given context. */
public final class e implements scopes.LaunchScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
