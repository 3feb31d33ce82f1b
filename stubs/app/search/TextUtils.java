// Stand-in for kotlin.text CharSequence/String extensions (StringsKt).
package app.search;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    /** split$default(delimiters): ignoreCase false, no limit; mask marks the defaults. */
    public static List split(CharSequence text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** split$default(delimiters): ignoreCase false, no limit; mask marks the defaults. */
    public static List splitOnChars(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    /** indexOf$default(char, startIndex): ignoreCase false; mask marks the defaults. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, startIndex, false); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(CharSequence text, CharSequence suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static String removeSuffix(String text, String suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static String take(int n, String text) { return StringsKt.take(text, n); }
}
