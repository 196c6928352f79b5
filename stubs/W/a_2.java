package W;

/** Stand-in for Compose's Alignment.Companion under its shrunk name: each alignment by its name. */
public final class a_2 implements d_2 {
    /**
     * Each alignment is only a name here, while Compose's alignments carry biases that place
     * content.
     */
    public static final a_2 s = new a_2("TopStart");
    public static final a_2 v = new a_2("Center");
    public static final a_2 C = new a_2("Start");
    public static final a_2 D = new a_2("CenterHorizontally");
    public static final a_2 centerEnd = new a_2("CenterEnd");
    public static final a_2 centerVertically = new a_2("CenterVertically");
    public static final a_2 top = new a_2("Top");
    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
