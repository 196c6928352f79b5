package vector;

/** Renamed spelling of Compose's PathNode.VerticalTo (j0.A_2). */
public final class PathNodeVertical extends j0.A_2 {
    public PathNodeVertical(float y) {
        super(y);
    }
}
