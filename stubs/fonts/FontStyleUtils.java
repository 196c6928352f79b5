package fonts;

/** Stand-in for Compose's FontStyle value-class equality (0 Normal, 1 Italic). */
public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    public static boolean hasFlag(int style, int other) {
        return style == other;
    }
}
