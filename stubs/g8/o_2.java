// Stand-in for kotlin.text StringsKt functions under an obfuscated name (repeat a0, startsWith e0, endsWith X, replace c0,
// toLongOrNull g0).
package g8;

public final class o_2 {
    private o_2() {
    }

    public static String a0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(old, new). */
    public static String c0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(). */
    public static Long g0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
