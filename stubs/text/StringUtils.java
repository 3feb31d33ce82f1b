// Stand-in for kotlin.text.StringsKt (split, isBlank) under an invented name.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** split$default(delimiters): ignoreCase false, no limit; mask marks the defaults. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
