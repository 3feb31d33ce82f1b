// Stand-in for Glance's Dimension.Fill (fillMaxWidth / fillMaxHeight).
package r4;

public final class e_2 {
    public static final e_2 a = new e_2();
}
