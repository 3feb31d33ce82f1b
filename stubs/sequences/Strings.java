// Stand-in for kotlin.sequences.SequencesKt.asIterable under an invented name.
package sequences;

public final class Strings {
    private Strings() {
    }

    public static Iterable splitEntries(Iterable entries) {
        return entries;
    }
}
