// Stand-in for Compose foundation's BackgroundKt and ClickableKt: a background(brush), b background(color, shape), f clickable$default.
package androidx.compose.foundation;

import e1.p_2;
import ui.ModifierChain;
import ui.ModifierElement;

public final class a {
    private a() {
    }

    public static ModifierChain a(p_2 modifier, l1.n_2 brush) {
        return modifier.then(new ModifierElement("background", brush));
    }

    public static ModifierChain b(p_2 modifier, long color, l1.j0_2 shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 keeps enabled true. */
    public static ModifierChain f(p_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.then(new Clickable((mask & 1) != 0 || enabled, onClick));
    }

    /** The clickable element: gives the node its click callback. */
    public static final class Clickable extends ModifierElement {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            super("clickable", enabled);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
