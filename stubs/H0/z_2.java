package H0;

/** Stand-in for Compose's FontWeight under its shrunk name. */
public class z_2 {
    public static final z_2 A = new z_2(700);
    public static final z_2 z = new z_2(600);
    public final int weight;

    /**
     * There is no 1 to 1000 range check here, which Compose's FontWeight makes.
     */
    public z_2(int weight) {
        this.weight = weight;
    }
}
