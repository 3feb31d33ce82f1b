// Stand-in for kotlin.ranges.IntRange (first..last).
package app.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) { super(first, last, 1); }
}
