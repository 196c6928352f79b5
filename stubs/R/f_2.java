package R;

import runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt under its shrunk name: b is rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.composableLambda(key, block, composer);
    }
}
