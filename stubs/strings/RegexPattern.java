package strings;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

import regex.RegexMatch;

/** Stand-in for kotlin.text.Regex under its renamed name; hands on to Kotlin's Regex. */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.findAll(input): each match as a RegexMatch whose matcher sits on that match. */
    public static Sequence<RegexMatch> findAll(RegexPattern pattern, CharSequence input) {
        return SequencesKt.map(pattern.regex.findAll(input, 0),
                match -> new RegexMatch(pattern.regex.toPattern(), input, match.getRange().getFirst()));
    }
}
