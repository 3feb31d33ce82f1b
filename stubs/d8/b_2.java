// Stand-in for kotlin.ranges.IntProgression (obfuscated d8.b_2): d first, e last, step (also f); its iterator is a
// d8.c_2.
package d8;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.step = step;
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, step);
    }
}
