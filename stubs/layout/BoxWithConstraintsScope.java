package layout;

/** Renamed spelling of Compose's BoxWithConstraintsScope (w.r_2), with its fields under both names. */
public final class BoxWithConstraintsScope extends w.r_2 {
    public final unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(unit.Density density, long constraints) {
        super(density, constraints);
        this.density = density;
        this.constraints = constraints;
    }
}
