package vector;

/** Renamed spelling of Compose's VectorKt (j0.G): fillType is DefaultFillType. */
public final class VectorDefaults {
    public static final int fillType = j0.G.a;

    private VectorDefaults() {
    }
}
