// Stand-in for Compose foundation's text gesture detector block (obfuscated b0.o0_2, a suspend lambda); there are no
// pointer events in the stand-in, so it ends at once.
package b0;

public class o0_2 implements x7.e_2 {
    public o0_2(x1.v_2 pointerScope, p1_2 observer, m7.c_2 completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i7.p_2.a;
    }
}
