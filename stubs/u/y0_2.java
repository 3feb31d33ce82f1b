// Stand-in for Compose foundation's RowScopeInstance (a_2); ColumnScopeInstance is the same object here.
package u;

public class y0_2 implements e0_2, x0_2, p_2, layout.ColumnScope, layout.RowContent {
    public static final y0_2 a_2 = new y0_2();

    /** weight(modifier) with weight 1, fill true. */
    @Override
    public ui.ModifierChain a(e1.p_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
