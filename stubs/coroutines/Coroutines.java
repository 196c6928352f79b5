package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Renamed spelling of kotlinx.coroutines' BuildersKt.launch, handing on to it: block runs with the
 * given scope as its receiver and its continuation wrapped as U4.d_2.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object launch(scopes.LaunchScope scope, Object context, int start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.invoke(scope, new U4.d_2((kotlin.coroutines.Continuation) continuation)));
    }
}
