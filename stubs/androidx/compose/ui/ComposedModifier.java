// Stand-in for Compose UI's ComposedModifier: an element made by a composable factory when the chain is materialized.
package androidx.compose.ui;

import ui.ModifierElement;

public final class ComposedModifier extends ModifierElement {
    /** Function3 (Modifier, Composer, Int) -> Modifier. */
    public final Object factory;

    public ComposedModifier(Object factory) {
        super("composed");
        this.factory = factory;
    }
}
