// Stand-in for a Compose layout placement block (obfuscated app.callbacks.n2_2, a Function1 on the placement scope):
// places the measured placeable at the origin; the stand-in places nothing, so there is nothing to do.
package app.callbacks;

public class n2_2 implements x7.c_2 {
    public final Object placeable;

    public n2_2(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object i(Object scope) {
        return i7.p_2.a;
    }
}
