package w;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl under its shrunk name: a density, b constraints. */
public class r_2 {
    public final O0.b_2 a;
    public final long b;

    public r_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
