package j0;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name. */
public class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
