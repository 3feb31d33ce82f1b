// Stand-in for kotlin.sequences.SequencesKt.toList.
package app.sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Collector {
    private Collector() {}

    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
