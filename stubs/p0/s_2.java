// Stand-in for material3's sheet coroutine lambdas (SheetState moves launched from a click); kind 12 partially expands the sheet. Runs at once.
package p0;

public class s_2 implements x7.e_2 {
    private final l4_2 state;
    private final int kind;

    public s_2(l4_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 12) {
            state.partialExpand();
        } else {
            state.expand();
        }
        return i7.p_2.a;
    }
}
