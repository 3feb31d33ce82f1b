// Stand-in for kotlin.text.MatchResult.groupValues: the groups' text, "" for a group that did not match.
package app.search;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class MatchGroups extends AbstractList<String> {
    private final String[] groups;

    public MatchGroups(Matcher matcher) {
        groups = new String[matcher.groupCount() + 1];
        for (int i = 0; i < groups.length; i++) {
            String group = matcher.group(i);
            groups[i] = group == null ? "" : group;
        }
    }

    @Override
    public String get(int index) { return groups[index]; }

    @Override
    public int size() { return groups.length; }
}
