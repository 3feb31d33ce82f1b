// Stand-in for kotlin.text.Regex (replace with a transform, matchEntire).
package app.search;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) { this.pattern = Pattern.compile(pattern); }

    /** Replaces each match with what transform gives for its SearchMatch. */
    public String replace(CharSequence input, x7.c_2 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            sb.append(input, last, matcher.start()).append(transform.i(new SearchMatch(matcher, input)));
            last = matcher.end();
        }
        return sb.append(input, last, input.length()).toString();
    }

    /** matchEntire: the match of the whole input, or null. */
    public static RegexMatch match(PatternWrapper regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new RegexMatch(matcher) : null;
    }
}
