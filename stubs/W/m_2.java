package W;

import runtime.Composer;

/** Stand-in for Compose's materializeModifier under its shrunk name: no composed elements are made here. */
public final class m_2 {
    private m_2() {
    }

    public static l_2 c(Composer composer, l_2 modifier) {
        return modifier;
    }
}
