package composable;

/** Renamed spelling of Compose's ComposableLambdaImpl (R.a_2). */
public class ComposableLambda extends R.a_2 implements composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
