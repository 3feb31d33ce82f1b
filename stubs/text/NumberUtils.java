// Stand-in for Kotlin's StringsKt.toIntOrNull and an outlined "value + suffix" template, under readable names.
package text;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String formatNumber(int value, String suffix) {
        return value + suffix;
    }
}
