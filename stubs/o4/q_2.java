// Stand-in for material3's tooltip focus coroutine (obfuscated o4.q_2, a suspend lambda): shows the tooltip.
package o4;

public class q_2 implements x7.e_2 {
    public final p0.d6_2 state;

    public q_2(j1.s_2 requester, p0.d6_2 state, m7.c_2 completion, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        state.show();
        return i7.p_2.a;
    }
}
