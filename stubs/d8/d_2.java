// Stand-in for kotlin.ranges.IntRange (obfuscated d8.d_2); g is IntRange.EMPTY.
package d8;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
