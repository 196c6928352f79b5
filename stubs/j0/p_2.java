package j0;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo under its shrunk name. */
public class p_2 extends vector.PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
