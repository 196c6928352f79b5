package j0;

/** Stand-in for Compose's PathNode.VerticalTo under its shrunk name. */
public class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
