package w0;

/** Stand-in for Compose's CompositionLocalsKt under its shrunk name: f is LocalDensity. */
public final class b0_2 {
    /**
     * Defaults to density and font scale 1, where Compose's LocalDensity throws unprovided.
     */
    public static final J.N0_2 f = new J.N0_2(new unit.Density(1f, 1f));

    private b0_2() {
    }
}
