package E;

/** Stand-in for Material's RippleKt under its shrunk name: a (field) its local, a (method) a ripple. */
public final class p1_2 {
    public static final J.N0_2 a = new J.N0_2(null);

    private p1_2() {
    }

    /** A ripple indication: bounded, radius, color. Nothing is drawn. */
    public static Object a(boolean bounded, float radius, long color) {
        return java.util.Arrays.asList(bounded, radius, color);
    }
}
