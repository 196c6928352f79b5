package regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for kotlin.text.MatcherMatchResult under its renamed name: matcher stands on the match. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Pattern pattern, CharSequence input, int start) {
        this.matcher = pattern.matcher(input);
        // The result of find is ignored; Kotlin creates a match result only after find succeeds.
        this.matcher.find(start);
    }
}
