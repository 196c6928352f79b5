package k4;

/** Stand-in for Compose's inlined "set composite key hash" step under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    public static void i(int hash, J.p_2 composer, int value, v0.h_2 setter) {
        composer.c0(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
