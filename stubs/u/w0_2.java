// Stand-in for Compose foundation's RowMeasurePolicy (horizontal arrangement, vertical alignment).
package u;

public class w0_2 extends LayoutPolicy {
    public final e_2 b;
    public final e1.g_2 a_2;

    public w0_2(e_2 arrangement, e1.g_2 alignment) {
        super("Row");
        this.b = arrangement;
        this.a_2 = alignment;
    }
}
