// Stand-in for kotlin.text.MatchResult (groupValues = a(); the field a is its matcher).
package g8;

import java.util.List;
import java.util.regex.Matcher;

public final class f {
    public final e_2 groupValues;

    public final Matcher a;

    public f(Matcher matcher) { this.groupValues = new e_2(matcher); this.a = matcher; }

    public List a() { return groupValues; }
}
