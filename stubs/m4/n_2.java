// Stand-in for Glance's PaddingDimension: n_2(dp, defaults mask), no resource ids.
package m4;

public final class n_2 {
    public final float dp;

    public n_2(float dp, int mask) {
        this.dp = dp;
    }
}
