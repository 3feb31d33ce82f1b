// Stand-in for Glance's Dimension.Dp: a size in dp.
package r4;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
