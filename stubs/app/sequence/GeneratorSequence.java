// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)).
package app.sequence;

/**
 * Unlike kotlin's GeneratorSequence, this is no Sequence: it only stores seed and next and has no
 * iterator.
 */
public final class GeneratorSequence {
    public final Object seed;
    public final Object next;

    public GeneratorSequence(int kind, Object seed, Object next) {
        this.seed = seed;
        this.next = next;
    }
}
