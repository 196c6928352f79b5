/*
 * Forwards each constraints check to O0.a_2 unchanged.
 */
package unit;

/** Renamed spelling of Compose's Constraints helpers (O0.a_2). */
public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return O0.a_2.c(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return O0.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return O0.a_2.g(constraints);
    }

    public static int maxHeight(long constraints) {
        return O0.a_2.h(constraints);
    }
}
