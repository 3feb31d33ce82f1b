// Stand-in for material3's SheetState: its current value (a state, so the UI follows), expand/partialExpand/hide/show; e is its anchored-draggable state.
package p0;

public class l4_2 {
    /** AnchoredDraggableState: d answers whether the sheet has an anchor for a value, i is the offset. */
    public static final class Anchored {
        public final x7.c_2 d;
        public final s0.c1_2 i = new s0.c1_2(0f);

        Anchored(boolean skipPartiallyExpanded) {
            d = value -> value != m4_2.PartiallyExpanded || !skipPartiallyExpanded;
        }
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored e;
    private final s0.x0_2 value;

    public l4_2(boolean skipPartiallyExpanded, m4_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.e = new Anchored(skipPartiallyExpanded);
        this.value = s0.b_2.r(initialValue);
    }

    /** currentValue. */
    public m4_2 b() {
        return (m4_2) value.getValue();
    }

    public void expand() {
        value.setValue(m4_2.Expanded);
    }

    public void partialExpand() {
        value.setValue(skipPartiallyExpanded ? m4_2.Expanded : m4_2.PartiallyExpanded);
    }

    public void hide() {
        value.setValue(m4_2.Hidden);
    }

    public void show() {
        value.setValue(skipPartiallyExpanded ? m4_2.Expanded : m4_2.PartiallyExpanded);
    }
}
