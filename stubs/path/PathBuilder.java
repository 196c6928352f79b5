package path;

/** Renamed spelling of Compose's PathBuilder (P1.j_2, id 25); nodes is its node list. */
public final class PathBuilder extends P1.j_2 {
    public final Object nodes;

    public PathBuilder(int id) {
        super(id);
        nodes = s_3;
    }

    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void lineTo(float x, float y) {
        t(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        u(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        x(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        r(dx);
    }

    public void close() {
        m();
    }
}
