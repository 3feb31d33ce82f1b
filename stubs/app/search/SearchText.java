// Stand-in for kotlin.text.StringsKt.replace(String, Char, Char) under an invented name.
package app.search;

public final class SearchText {
    private SearchText() {
    }

    public static String replaceDelimiters(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
