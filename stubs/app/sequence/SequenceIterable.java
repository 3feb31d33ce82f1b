// Stand-in for Sequence.asIterable over a GeneratorSequence: the seed's value, then next(previous), until null.
package app.sequence;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final OpeningHours sequence;

    public SequenceIterable(OpeningHours sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(() -> runtime.Calls.call0(sequence.seed),
                previous -> runtime.Calls.call1(sequence.next, previous)).iterator();
    }
}
