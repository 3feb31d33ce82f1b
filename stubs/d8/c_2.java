// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated d8.c_2): f is hasNext.
package d8;

public class c_2 implements java.util.Iterator<Integer> {
    public boolean f;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.f = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        // Compares raw last, not Kotlin's step-aligned last element; never throws
        // NoSuchElementException.
        f = value != last;
        next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
