// Stand-in for Glance's Dimension.Expand (defaultWeight: takes the space left).
package r4;

public final class d_2 {
    public static final d_2 a = new d_2();
}
