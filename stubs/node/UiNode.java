package node;

/**
 * Stand-in for Compose's LayoutNode: what the setters give it. Nothing measures or draws it; its
 * modifier carries what the screen shows (text, icon, view, click).
 */
public final class UiNode implements ComposeUiNode {
    public static final v0.i_2 companion = v0.j_2.q;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public Object modifier;
}
