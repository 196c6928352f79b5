package strings;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions under a renamed holder; hands on to kotlin.text.StringsKt. */
public final class StringOps {
    private StringOps() {
    }

    /** split(*delimiters) */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** chunked(2) */
    public static ArrayList<String> toStringList(CharSequence text) {
        return new ArrayList<>(StringsKt.chunked(text, 2));
    }
}
