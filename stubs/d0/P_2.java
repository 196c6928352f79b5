package d0;

/** Stand-in for Compose's SolidColor brush under its shrunk name. */
public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
