// Stand-in for a material3 internal placement lambda (places a child inset by gap on one axis); nothing is laid out here.
package q0;

public class a implements x7.c_2 {
    public final int gap;
    public final int kind;
    public final Object placeable;

    public a(int gap, int kind, Object placeable) {
        this.gap = gap;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        return i7.p_2.a;
    }
}
