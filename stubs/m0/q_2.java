// Stand-in for Compose foundation's text-classification state (obfuscated m0.q_2): h the remember key, e the pending
// lock, g the cached classification.
package m0;

public class q_2 {
    public Object h;
    public final q8.c_2 e = new q8.c_2();
    public final s0.x0_2 g = s0.b_2.r(null);
}
