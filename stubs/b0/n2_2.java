// Stand-in for the placement block of app.callbacks.n2_2 under its b0 name.
package b0;

public final class n2_2 extends app.callbacks.n2_2 {
    public n2_2(Object placeable, int kind) {
        super(placeable, kind);
    }
}
