// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated m0.u0_2): the fields and calls the text
// field code reads. The stand-in's text fields have no selection UI.
package m0;

public class u0_2 {
    public final s0.x0_2 q = s0.b_2.r(null);
    public final s0.x0_2 l = s0.b_2.r(Boolean.TRUE);
    public b0.h1_2 d;
    public t2.o_2 b = new t2.o_2();
    public o2.m0_2 v;
    public q_2 i;
    public t2.u_2 value = new t2.u_2(new o2.g_2(""), 0L, null);

    public k1.b_2 i() {
        return null;
    }

    public o2.g_2 l() {
        return value.a;
    }

    public t2.u_2 m() {
        return value;
    }

    public void g(k1.b_2 position) {
    }

    public void s(boolean show) {
    }

    public void p(Object handleState) {
    }

    public void h(boolean show) {
    }
}
