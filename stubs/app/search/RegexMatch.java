// Stand-in for kotlin.text.MatchResult (groupValues).
package app.search;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Only groupValues is here, while kotlin's MatchResult also has value, range, groups and next().
 */
public final class RegexMatch {
    public final MatchGroups groupValues;

    public RegexMatch(Matcher matcher) { this.groupValues = new MatchGroups(matcher); }

    public List groupValues() { return groupValues; }
}
