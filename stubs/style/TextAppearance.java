package style;

/** Renamed spelling of Compose's TextStyle: its font size in sp. */
public final class TextAppearance {
    public final float fontSize;

    public TextAppearance(float fontSize) {
        this.fontSize = fontSize;
    }
}
