// Stand-in for kotlin.text.MatchResult.groupValues: the groups' text, "" for a group that did not match.
package app.search;

import java.util.regex.Matcher;

public final class MatchGroups extends g8.e_2 {
    public MatchGroups(Matcher matcher) { super(matcher); }
}
