// Stand-in for Compose UI's TextLayoutResult (obfuscated o2.k0_2): b the multi-paragraph, d/e a line's left/right.
package o2;

public class k0_2 {
    public final o_2 b = new o_2();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
