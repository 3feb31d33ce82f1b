// Stand-in for Compose foundation's LazyListMeasuredItem (obfuscated w.n_2): a_2 index, n main-axis size with
// spacing, m size, o cross-axis size, l offset, q main-axis layout size, c isVertical, p non-scrollable; c(...)
// positions it, a(i) a placeable's offset.
package w;

public class n_2 {
    public final int a_2;
    public int n;
    public int m;
    public int o;
    public int l;
    public int q;
    public boolean c;
    public boolean p;

    public n_2(int index) {
        this.a_2 = index;
    }

    public void c(int offset, int layoutWidth, int layoutHeight) {
        l = offset;
    }

    public long a(int index) {
        return (long) l;
    }
}
