// Stand-in for material3's merged placement lambdas (Placeable.PlacementScope.() -> Unit); kind 15 places nothing.
package p0;

public class c0_2 implements x7.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return i7.p_2.a;
    }
}
