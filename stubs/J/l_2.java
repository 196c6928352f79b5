package J;

/** Stand-in for Compose's Composer.Companion under its shrunk name: a is Composer.Empty. */
public final class l_2 {
    public static final V_2 a = runtime.ComposerMarkers.empty;

    private l_2() {
    }
}
