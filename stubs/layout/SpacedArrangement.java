package layout;

/** Renamed spelling of Compose's Arrangement.spacedBy(space). */
public final class SpacedArrangement extends w.h_2 {
    public final float space;

    public SpacedArrangement(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
