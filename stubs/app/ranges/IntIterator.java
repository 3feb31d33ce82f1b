// Stand-in for kotlin.ranges.IntProgressionIterator (hasMore = hasNext).
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntIterator implements Iterator<Integer> {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int next;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return hasMore; }

    @Override
    public Integer next() { return nextInt(); }
}
