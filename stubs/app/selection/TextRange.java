// Stand-in for androidx.compose.ui.text.TextRange under an invented name.
package app.selection;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
