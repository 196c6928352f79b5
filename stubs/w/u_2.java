package w;

/**
 * Stand-in for Compose's Box, Column and Row measure policies under a shrunk name: the layout and
 * how it places its children. Nothing is measured here.
 */
public final class u_2 implements layout.LayoutMeasure, layout.RowMeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public u_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
