// Stand-in for material3's TooltipState: b() isVisible; show/dismiss change it.
package p0;

public class d6_2 {
    private final s0.x0_2 visible = s0.b_2.r(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
