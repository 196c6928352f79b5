/*
 * Each ARGB literal is shifted into the upper 32 bits, so the low 32 bits are always zero; the
 * private constructor keeps the class from being instantiated.
 */
package theme;

/** The app's theme colours (Compose colour values: ARGB in the upper 32 bits). */
public final class ColorPalette {
    public static final long primary = 0xFF3F51B5L << 32;
    public static final long secondary = 0xFF757575L << 32;
    public static final long lockTint = 0xFF9E9E9EL << 32;
    public static final long highlight = 0xFFFFC107L << 32;
    public static final long foreground = 0xFFFFFFFFL << 32;
    public static final long lineColor = 0xFF000000L << 32;

    private ColorPalette() {
    }
}
