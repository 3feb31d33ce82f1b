// Stand-in for an R8-outlined Kotlin data-class hashCode step over an int.
package app.hashing;

public final class HashMixer {
    private HashMixer() {}

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
