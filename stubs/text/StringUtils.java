// Stand-in for Kotlin's StringsKt.isBlank and split$default(delimiters, mask) under readable names.
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) with the default ignoreCase and limit (the int is the defaults mask). */
    public static List<String> split(String text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
