// Stand-in for TextLayoutResultProxy under its b0 name (the same as app.callbacks.p2_2): a the layout result, d the
// offset at a position.
package b0;

public class p2_2 extends app.callbacks.p2_2 {
    public o2.k0_2 a;

    public int d(long position) {
        return 0;
    }
}
