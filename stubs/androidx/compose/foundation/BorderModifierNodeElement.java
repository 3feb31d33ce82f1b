// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, l1.n_2 brush, l1.j0_2 shape) {
        super("border", width, brush, shape);
    }
}
