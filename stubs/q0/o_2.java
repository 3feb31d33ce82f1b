// Stand-in for material3's tooltip coroutine lambda (kind 0 shows the tooltip); runs at once.
package q0;

public class o_2 implements x7.e_2 {
    private final p0.d6_2 tooltip;

    public o_2(p0.d6_2 tooltip, Object continuation, int kind) {
        this.tooltip = tooltip;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        tooltip.show();
        return i7.p_2.a;
    }
}
