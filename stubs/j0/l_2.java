package j0;

/** Stand-in for Compose's PathNode.HorizontalTo under its shrunk name. */
public class l_2 extends vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
