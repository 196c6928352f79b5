package vector;

/** Renamed spelling of Compose's PathNode.CurveTo (j0.k_2). */
public final class PathNodeCurve extends j0.k_2 {
    public PathNodeCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
