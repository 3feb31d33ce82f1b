// Stand-in for kotlin.text.MatchResult.groupValues: the groups' text, "" for a group that did not match.
package g8;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class e_2 extends AbstractList<String> {
    private final String[] groups;

    public e_2(Matcher matcher) {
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
