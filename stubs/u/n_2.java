// Stand-in for Compose foundation's ColumnKt: a(horizontalAlignment, composer, changed) is columnMeasurePolicy(Arrangement.Top, alignment).
package u;

public final class n_2 {
    private n_2() {
    }

    public static layout.ColumnPolicy a(e1.f alignment, s0.r_2 composer, int changed) {
        return new layout.ColumnPolicy(h_2.a, alignment);
    }
}
