// Stand-in for kotlin.text.MatcherMatchResult.
package app.search;

import java.util.regex.Matcher;

/**
 * Only the matcher and input are kept; unlike kotlin's MatcherMatchResult, this is no MatchResult,
 * so it has no value, range, groupValues or next().
 */
public final class SearchMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public SearchMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
