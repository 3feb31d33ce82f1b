// Stand-in for Compose foundation's ColumnMeasurePolicy (vertical arrangement, horizontal alignment a_2).
package u;

public class o_2 extends LayoutPolicy {
    public final g_2 b;
    public final e1.f a_2;

    public o_2(g_2 arrangement, e1.f alignment) {
        super("Column");
        this.b = arrangement;
        this.a_2 = alignment;
    }
}
