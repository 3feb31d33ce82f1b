// Stand-in for kotlin.sequences.FilteringSequence (keeps the items whose predicate equals sendWhen).
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Filter implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final x7.c_2 predicate;

    public Filter(Sequence source, boolean sendWhen, x7.c_2 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.filter(source, item -> (Boolean) predicate.i(item) == sendWhen).iterator();
    }
}
