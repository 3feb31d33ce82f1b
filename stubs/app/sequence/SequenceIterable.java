// Stand-in for Sequence.asIterable over a GeneratorSequence: the seed's value, then next(previous), until null.
package app.sequence;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final GeneratorSequence sequence;

    public SequenceIterable(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = runtime.Calls.call0(sequence.seed);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                // Past the end this returns null, where Kotlin's iterator throws
                // NoSuchElementException.
                Object value = next;
                next = runtime.Calls.call1(sequence.next, value);
                return value;
            }
        };
    }
}
