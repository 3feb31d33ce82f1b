// Stand-in for an R8-merged class under this name: Glance's Row (d).
package g8;

public final class i_2 {
    private i_2() {
    }

    /** Glance Row(modifier, verticalAlignment, content): content gets the RowScope. */
    public static void d(f4.n_2 modifier, int verticalAlignment, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        glance.Layouts.layout(composer, "Row", modifier, content, m4.q_2.a);
    }
}
