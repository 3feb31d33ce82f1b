// Stand-in for Compose animation's Animatable (obfuscated n.j_2): e its value state.
package n;

public class j_2 {
    public final s0.x0_2 e = s0.b_2.r(0f);
}
