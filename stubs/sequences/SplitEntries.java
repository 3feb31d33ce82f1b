// Stand-in for kotlin.text's lineSequence (a DelimitedRangesSequence) under an invented name: the lines of the text.
package sequences;

import java.util.Iterator;

public final class SplitEntries implements kotlin.sequences.Sequence<String> {
    public final int kind;
    public final CharSequence text;

    public SplitEntries(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
