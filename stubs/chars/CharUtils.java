package chars;

import kotlin.text.CharsKt;

/** Stand-in for Kotlin's Char.digitToInt() under a renamed holder. */
public final class CharUtils {
    private CharUtils() {
    }

    public static int toDigit(char c) {
        return CharsKt.digitToInt(c);
    }
}
