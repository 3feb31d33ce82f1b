// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight modifier).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
