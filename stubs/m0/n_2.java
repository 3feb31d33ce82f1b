// Stand-in for a material3 tooltip job (obfuscated m0.n_2, a suspend lambda): dismisses the tooltip.
package m0;

public class n_2 implements x7.e_2 {
    public final p0.d6_2 state;

    public n_2(p0.d6_2 state, m7.c_2 completion, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        state.dismiss();
        return i7.p_2.a;
    }
}
