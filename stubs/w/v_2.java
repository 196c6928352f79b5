package w;

/** Stand-in for Compose's ColumnScopeInstance under its shrunk name; a is Modifier.weight. */
public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public static W.l_2 a(float weight) {
        // Accepts any weight, unlike Compose, which requires one above zero.
        return new W.i_2(W.i_2.a, "weight", weight);
    }
}
