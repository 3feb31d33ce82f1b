// Stand-in for Compose animation's AnimationVector2D (obfuscated n.l_2).
package n;

public class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
