package spans;

import android.text.SpannableStringBuilder;

/** Stand-in for android.text.PrecomputedText: text with its layout precomputed. */
public class SpannableText extends SpannableStringBuilder {
    /**
     * Copies the text only, unlike PrecomputedText, whose create measures its layout.
     */
    public SpannableText(CharSequence text) {
        super(text);
    }
}
