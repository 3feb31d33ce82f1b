// Stand-in for kotlin.ranges.IntProgressionIterator.
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StepIterator implements Iterator<Integer> {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public Integer next() { return nextInt(); }
}
