package d0;

/** Stand-in for Compose's RectangleShape holder under its shrunk name. */
public final class J_2 {
    public static final Object a = "RectangleShape";

    private J_2() {
    }
}
