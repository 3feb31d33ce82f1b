// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated h1_2): the fields the text field code reads.
// a the text delegate, b its recompose scope (b() whether focused), c the input session, d the edit processor (d() the
// layout result), j the untransformed text, k/q/s/t states, u onValueChange, v the value-change lambda, r the IME
// action runner; e/f set the selection previews.
package app.callbacks;

public class h1_2 {
    public final TextDelegate a = new TextDelegate();
    public s0.q1_2 b;
    public e2.m2_2 c;
    public z5.u_2 d = new z5.u_2();
    public o2.g_2 j;
    public final s0.x0_2 k = s0.b_2.r(v0_2.None);
    public final s0.x0_2 q = s0.b_2.r(Boolean.FALSE);
    public final s0.x0_2 s = s0.b_2.r(Boolean.FALSE);
    public final s0.g1_2 t = (s0.g1_2) s0.b_2.r(Boolean.FALSE);
    public x7.c_2 u;
    public TextFieldLambda v;
    public final ImeRunner r = new ImeRunner();
    private long selectionPreview;

    public v0_2 a() {
        return (v0_2) k.getValue();
    }

    public boolean b() {
        return Boolean.TRUE.equals(q.getValue());
    }

    public b0.p2_2 d() {
        return null;
    }

    public void e(long range) {
        selectionPreview = range;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    /** TextDelegate: a the text, b the style, g the density, h the font family resolver. */
    public static class TextDelegate {
        public o2.g_2 a = new o2.g_2("");
        public Object b;
        public Object g;
        public Object h;
    }

    /** KeyboardActionRunner: b runs the action for an IME action (none are set: false). */
    public static class ImeRunner {
        public Object b(int imeAction) {
            return Boolean.FALSE;
        }
    }
}
