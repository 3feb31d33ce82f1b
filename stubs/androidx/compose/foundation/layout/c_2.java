// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, c fillMaxSize, b height, i width, f size, g size(w, h).
package androidx.compose.foundation.layout;

import e1.p_2;
import ui.ModifierChain;
import ui.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement d = new FillElement("fillMaxHeight", 1f);

    private c_2() {
    }

    /**
     * Compose makes a SizeElement fixing min and max height; this stub only adds a plain element
     * named height.
     */
    public static ModifierChain b(p_2 modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static ModifierChain i(p_2 modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    public static ModifierChain f(p_2 modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    public static ModifierChain g(p_2 modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }
}
