package d0;

/** Stand-in for Compose's Color.Companion under its shrunk name: b Black, g Unspecified. */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;

    private t_2() {
    }
}
