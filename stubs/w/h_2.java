package w;

/** Stand-in for Compose's Arrangement object under its shrunk name: each arrangement by its name. */
public class h_2 implements a_2, layout.HorizontalArrangement {
    /**
     * Top and Start serve both axes here, unlike Compose's.
     */
    public static final h_2 b = new h_2("Top");
    public static final h_2 c = new h_2("Center");
    public static final h_2 d = new h_2("SpaceEvenly");
    public static final h_2 start = new h_2("Start");
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
