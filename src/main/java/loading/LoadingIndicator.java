package loading;

/** The loading screen under the name LevelContent calls it (G3.b_2.e). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, runtime.Composer composer) {
        G3.b_2.e(changed, composer);
    }
}
