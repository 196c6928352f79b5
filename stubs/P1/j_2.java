package P1;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Builder (id 22): s_3 the product list.
 * R8 merged Compose's PathBuilder (id 25) into the same class: then s_3 is its list of path nodes.
 */
public class j_2 {
    public Object s_3;

    public j_2(int id, boolean flag) {
    }

    public j_2(int id) {
        s_3 = new java.util.ArrayList<vector.PathNode>();
    }

    private void add(char command, float... args) {
        ((java.util.ArrayList) s_3).add(new vector.PathNode(command, args));
    }

    /** moveTo */
    public final void w(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public final void t(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void u(float dx, float dy) {
        add('l', dx, dy);
    }

    /** curveToRelative */
    public final void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public final void x(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** horizontalLineToRelative */
    public final void r(float dx) {
        add('h', dx);
    }

    /** close */
    public final void m() {
        add('Z');
    }
}
