// Stand-in for Compose foundation's LazyListState (obfuscated w.q_2): the fields the measure pass reads.
package w;

public class q_2 {
    public s0.x0_2 s = s0.b_2.r(i7.p_2.a);
    public boolean b;
    public o0.g_2 e = new o0.g_2();
    public x.x_2 r = new x.x_2();
    public r.a o = new r.a();
    public o0.g_2 w_3 = new o0.g_2();
    public float h;
    public androidx.compose.foundation.lazy.layout.b_2 n_3 = new androidx.compose.foundation.lazy.layout.b_2();
    public m_2 c;
    public s0.x0_2 v = s0.b_2.r(i7.p_2.a);

    /** applyMeasureResult. */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        c = result;
    }
}
