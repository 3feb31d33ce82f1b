// Stand-in for kotlin.ranges.IntProgression (first..last by step; step +1 or -1 here).
package app.ranges;

import java.util.Iterator;

public class StepProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * No step-0 check or step alignment of last, unlike Kotlin.
     */
    public StepProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new StepIterator(first, last, step); }
}
