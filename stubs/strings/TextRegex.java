// Stand-in for kotlin.text.Regex (pattern = its java.util.regex.Pattern).
package strings;

import java.util.regex.Pattern;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(String pattern) { this.pattern = Pattern.compile(pattern); }
}
