// Stand-in for material3's SheetState settle lambda (after a drag, with a velocity): the stand-in has no drag, the value stays.
package p0;

public class v_2 implements x7.e_2 {
    private final l4_2 state;
    private final float velocity;

    public v_2(l4_2 state, float velocity, Object continuation, int kind) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i7.p_2.a;
    }
}
