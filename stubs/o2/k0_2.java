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

    /** The layout input (a_2, whose a_2 is the text). */
    public final Input a_2 = new Input();

    /** getBoundingBox(offset): nothing is laid out. */
    public k1.c_2 b(int offset) {
        return k1.c_2.e;
    }

    /** TextLayoutInput: a_2 the text. */
    public static class Input {
        public o2.g_2 a_2 = new o2.g_2("");
    }
}
