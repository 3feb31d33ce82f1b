// Stand-in for Compose animation's Transition frame loop (obfuscated n.u0_2, a suspend lambda); nothing animates here.
package n;

public class u0_2 implements x7.e_2 {
    public u0_2(w0_2 transition, m7.c_2 completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i7.p_2.a;
    }
}
