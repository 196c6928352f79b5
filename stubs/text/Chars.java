package text;

import kotlin.text.CharsKt;

/** Stand-in for Kotlin's Char.digitToInt() under a renamed holder. */
public final class Chars {
    private Chars() {
    }

    public static int toValue(char c) {
        return CharsKt.digitToInt(c);
    }
}
