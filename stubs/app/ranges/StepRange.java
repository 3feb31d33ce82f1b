// Stand-in for kotlin.ranges.IntRange (first..last).
package app.ranges;

public final class StepRange extends StepProgression {
    public StepRange(int first, int last, int step) { super(first, last, step); }
}
