// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under an invented name.
package app.sequence;

public final class OpeningHours {
    public final Object seed;
    public final Object next;

    public OpeningHours(int kind, Object seed, Object next) {
        this.seed = seed;
        this.next = next;
    }
}
