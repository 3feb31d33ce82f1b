// Stand-in for kotlin.text CharSequence/String extensions (StringsKt).
package g8;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method hands its call on to Kotlin's StringsKt. The two split helpers ignore their mask
 * argument and always split with ignoreCase false and no limit.
 */
public final class h_2 {
    private h_2() {}

    /** take(n). */
    public static String H0(int n, String text) { return StringsKt.take(text, n); }

    /** trim(). */
    public static CharSequence I0(CharSequence text) { return StringsKt.trim(text); }

    /** isBlank(). */
    public static boolean r0(CharSequence text) { return StringsKt.isBlank(text); }

    /** split$default(chars): ignoreCase false, no limit; mask marks the defaults. */
    public static List z0(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringBefore(delimiter). */
    public static String F0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** removePrefix(prefix). */
    public static String v0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** drop(n). */
    public static String j0(int n, String text) { return StringsKt.drop(text, n); }

    /** substringBefore(delimiter, missing). */
    public static String E0(String text, char delimiter, String missing) { return StringsKt.substringBefore(text, delimiter, missing); }

    /** substringAfter(delimiter, missing). */
    public static String B0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /** trimEnd(chars). */
    public static String J0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    /** substringAfterLast(delimiter, missing). */
    public static String D0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** contains(other, ignoreCase). */
    public static boolean h0(String text, String other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** split$default(delimiters): ignoreCase false, no limit. */
    public static List A0(String text, String[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }
}
