// Stand-in for Compose foundation's ColumnScope (the receiver of a layout's content).
package u;

public interface p_2 {
    /** weight(modifier) with weight 1, fill true. */
    default ui.ModifierChain a(e1.p_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
