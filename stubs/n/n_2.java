// Stand-in for Compose animation's AnimationVector4D (obfuscated n.n_2).
package n;

public class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
