package E;

/** Stand-in for Material's ContentAlphaKt under its shrunk name: a is LocalContentAlpha. */
public final class M_2 {
    public static final J.y_2 a = new J.y_2(1f);

    private M_2() {
    }
}
