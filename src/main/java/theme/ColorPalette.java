package theme;

/** The app's theme colours under their other names (Compose colour values: ARGB in the upper 32 bits). */
public final class ColorPalette {
    public static final long accent = i2.ColorPalette.primary;
    public static final long highlight = i2.ColorPalette.e;
    public static final long foreground = 0xFFFFFFFFL << 32;
    public static final long lineColor = 0xFF000000L << 32;

    private ColorPalette() {
    }
}
