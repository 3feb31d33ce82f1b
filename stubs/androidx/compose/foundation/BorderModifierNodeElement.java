// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, l1.n_2 brush, l1.j0_2 shape) {
        super("border", width, brush, shape);
    }

    /** The app draws a border only round a selected photo chip: the tree shows it as the node's selected state. */
    @Override
    public void applyTo(node.UiNode node) {
        node.selected = Boolean.TRUE;
    }
}
