// Stand-in for kotlin.text.Regex (pattern = its java.util.regex.Pattern).
package app.search;

import java.util.regex.Pattern;

public final class PatternWrapper {
    public final Pattern pattern;

    public PatternWrapper(String pattern) { this.pattern = Pattern.compile(pattern); }
}
