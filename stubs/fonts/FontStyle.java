package fonts;

/** Stand-in for Compose's FontWeight (1..1000); DEFAULT_STYLE is Normal (400), BOLD_THRESHOLD is W600. */
public final class FontStyle {
    public static final FontStyle DEFAULT_STYLE = new FontStyle(400);
    public static final FontStyle BOLD_THRESHOLD = new FontStyle(600);

    public final int weight;

    /**
     * There is no range check here; Compose's FontWeight throws for weights outside 1..1000.
     */
    public FontStyle(int weight) {
        this.weight = weight;
    }

    public int compareWeight(FontStyle other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
