// Stand-in for kotlin.sequences Iterable.asSequence() (kind 3).
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class Source implements Sequence {
    public final int kind;
    public final Iterable items;

    public Source(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() { return items.iterator(); }
}
