package O0;

/**
 * Stand-in for Compose's Constraints helpers under their shrunk name. Constraints here pack the
 * maximum width above the maximum height; Integer.MAX_VALUE is unbounded.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
