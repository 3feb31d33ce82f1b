// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (the same objects as u.o_2).
package layout;

public final class ColumnPolicy extends u.o_2 {
    public ColumnPolicy(u.g_2 arrangement, e1.f alignment) {
        super(arrangement, alignment);
    }
}
