package runtime;

/** Renamed spelling of the type of Compose's Composer.Empty. */
public final class EmptyMarker extends J.V_2 {
}
