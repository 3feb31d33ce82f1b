// Stand-in for Compose foundation's LazyListMeasuredItemProvider (obfuscated w.k_2): b the item provider, d the
// child constraints, a measures one item.
package w;

public class k_2 {
    public final i_2 b;
    public final long d;

    public k_2(long constraints, boolean isVertical, i_2 itemProvider, x.s_2 measureScope, int itemsCount, int spacing,
            e1.f horizontalAlignment, e1.g_2 verticalAlignment, int beforeContentPadding, int afterContentPadding,
            long visualItemOffset, q_2 state) {
        this.b = itemProvider;
        this.d = constraints;
    }

    public n_2 a(long constraints, int index) {
        return new n_2(index);
    }
}
