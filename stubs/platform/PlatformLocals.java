package platform;

/** Renamed spelling of Compose's CompositionLocalsKt: density is LocalDensity (w0.b0_2.f). */
public final class PlatformLocals {
    public static final J.N0_2 density = w0.b0_2.f;

    private PlatformLocals() {
    }
}
