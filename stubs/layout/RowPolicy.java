// Stand-in for Compose foundation's RowMeasurePolicy under a readable name (the same objects as u.w0_2).
package layout;

public final class RowPolicy extends u.w0_2 {
    public RowPolicy(u.e_2 arrangement, e1.g_2 alignment) {
        super(arrangement, alignment);
    }
}
