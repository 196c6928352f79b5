package W;

/** Stand-in for Compose's materializeModifier under its shrunk name: no composed elements are made here. */
public final class m_2 {
    private m_2() {
    }

    public static l_2 c(J.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
