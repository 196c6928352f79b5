package font;

/** Renamed spelling of Compose's FontWeight (H0.z_2). */
public final class TextWeight extends H0.z_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
