package runtime;

/** Renamed spelling of Compose's Composer.Companion: empty is Composer.Empty, the same as J.l_2.a. */
public final class ComposerMarkers {
    public static final EmptyMarker empty = new EmptyMarker();

    private ComposerMarkers() {
    }
}
