package composables;

import runtime.Composer;

/** Renamed spelling of Compose's ComposableLambdaKt (R.f_2): a composable lambda of block under key. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Ignores the composer and builds a new lambda on every call; Compose keeps one in the
        // composition.
        return new composable.ComposableLambda(key, block, true);
    }
}
