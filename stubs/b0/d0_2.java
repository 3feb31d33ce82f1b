// Stand-in for a merged lambda class (obfuscated b0.d0_2, a Function0) over a MutableState: kind 4 sets it (opens the
// filters sheet), kind 0 reads it (a snapshotFlow source), any other kind clears it (closes it).
package b0;

public class d0_2 implements x7.a {
    public final s0.x0_2 state;
    public final int kind;

    public d0_2(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return state.getValue();
        }
        state.setValue(kind == 4);
        return i7.p_2.a;
    }
}
