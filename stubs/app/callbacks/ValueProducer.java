// Stand-in for a Kotlin Function0 under an invented name (produce), the one generateSequence calls for the next value.
package app.callbacks;

public interface ValueProducer {
    Object produce();
}
