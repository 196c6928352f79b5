package textutil;

/** Stand-in for the shrunk string-concatenation helper: prefix, number, suffix. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
