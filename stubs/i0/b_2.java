package i0;

/** Stand-in for Compose's Painter under its shrunk name: here a painter of a named drawable resource. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
