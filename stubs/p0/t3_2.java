// Stand-in for a material3 placement lambda (places one measured child, offset by a state); nothing is laid out here.
package p0;

public class t3_2 implements x7.c_2 {
    public final s0.n2_2 offset;
    public final boolean flag;
    public final Object placeable;

    public t3_2(s0.n2_2 offset, boolean flag, Object placeable) {
        this.offset = offset;
        this.flag = flag;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        return i7.p_2.a;
    }
}
