// Stand-in for kotlin.text.StringsKt (toIntOrNull, repeat) under an invented name.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** repeat: the text count times. */
    public static String formatNumber(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
