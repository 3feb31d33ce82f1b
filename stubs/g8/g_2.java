// Stand-in for kotlin.text.Regex (find).
package g8;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) { this.pattern = Pattern.compile(pattern); }

    /** find$default(input): the first match from the start, or null. */
    public static f a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new f(matcher) : null;
    }
}
