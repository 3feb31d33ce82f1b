// Stand-in for kotlin.sequences.TransformingSequence (map).
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Mapper implements Sequence {
    public final int kind;
    public final Sequence source;
    public final x7.c_2 transform;

    public Mapper(int kind, Sequence source, x7.c_2 transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() { return SequencesKt.map(source, transform::i).iterator(); }
}
