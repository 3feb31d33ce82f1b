// Stand-in for Compose animation's AnimationVector1D (obfuscated n.k_2).
package n;

public class k_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }
}
