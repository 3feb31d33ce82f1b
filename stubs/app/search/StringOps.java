// Stand-in for kotlin.text String extensions (StringsKt: startsWith, endsWith, replace).
package app.search;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static String replace(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String replaceChar(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
