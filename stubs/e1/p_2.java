// Stand-in for Compose UI's Modifier interface: an ordered chain of elements; then() appends another chain.
package e1;

import java.util.List;

public interface p_2 {
    /** The elements of this chain, outermost first (empty for the Modifier companion). */
    List<p_2> elements();

    /** Modifier.then(other): this chain followed by other. */
    default ui.ModifierChain then(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
