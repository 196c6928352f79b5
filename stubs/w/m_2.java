package w;

/** Stand-in for Compose's BoxKt under its shrunk name: the Box measure policy. */
public final class m_2 {
    private m_2() {
    }

    public static t0.x_2 e(W.d_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy applies to children.
        return new u_2("Box", null, alignment);
    }
}
