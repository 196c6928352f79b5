package k4;

import runtime.Composer;

/** Stand-in for Compose's inlined "set composite key hash" step under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    public static void i(int hash, Composer composer, int value, v0.h_2 setter) {
        // This always stores the hash and runs the setter, while Compose does both only when
        // inserting or when the remembered hash differs.
        composer.c0(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
