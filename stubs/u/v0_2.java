// Stand-in for Compose foundation's RowKt: a(arrangement, verticalAlignment, composer, changed) is rowMeasurePolicy.
package u;

public final class v0_2 {
    private v0_2() {
    }

    public static layout.RowPolicy a(e_2 arrangement, e1.g_2 alignment, s0.r_2 composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}
