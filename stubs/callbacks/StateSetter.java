// Stand-in for the merged Boolean-state lambda under a readable name (the same as b0.d0_2; kind 3 clears the state).
package callbacks;

public class StateSetter extends b0.d0_2 {
    public StateSetter(s0.x0_2 state, int kind) {
        super(state, kind);
    }
}
