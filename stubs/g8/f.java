// Stand-in for kotlin.text.MatchResult (groupValues = a()).
package g8;

import java.util.List;
import java.util.regex.Matcher;

public final class f {
    public final e_2 groupValues;

    public f(Matcher matcher) { this.groupValues = new e_2(matcher); }

    public List a() { return groupValues; }
}
