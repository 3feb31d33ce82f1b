// Stand-in for Compose foundation's LazyLayoutNearestRangeState (obfuscated x.u_2): d the range (a state), e the
// index it was made for; getValue is the range.
package x;

public class u_2 {
    public final s0.x0_2 d = s0.b_2.r(d8.d_2.g);
    public int e;

    public Object getValue() {
        return d.getValue();
    }
}
