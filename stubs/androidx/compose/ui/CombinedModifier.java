// Stand-in for Compose UI's CombinedModifier: two chains one after the other.
package androidx.compose.ui;

import ui.ModifierChain;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ModifierChain {
    private final List<e1.p_2> elements = new ArrayList<>();

    private CombinedModifier(e1.p_2 outer, e1.p_2 inner) {
        elements.addAll(outer.elements());
        elements.addAll(inner.elements());
    }

    /** outer then inner; the empty Modifier on either side gives the other back. */
    public static ModifierChain of(e1.p_2 outer, e1.p_2 inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer instanceof ModifierChain ? (ModifierChain) outer : new CombinedModifier(outer, e1.m_2.b);
        }
        if (outer == null || outer.elements().isEmpty()) {
            return inner instanceof ModifierChain ? (ModifierChain) inner : new CombinedModifier(e1.m_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<e1.p_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
