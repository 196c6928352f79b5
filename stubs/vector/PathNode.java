package vector;

/** Stand-in for Compose's PathNode: one path command letter (as in SVG path data) and its arguments. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
