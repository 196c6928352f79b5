package platform;

/** Renamed spelling of Compose's LocalDensity (w0.b0_2.f). */
public final class LocalDensity {
    public static final J.N0_2 current = w0.b0_2.f;

    private LocalDensity() {
    }
}
