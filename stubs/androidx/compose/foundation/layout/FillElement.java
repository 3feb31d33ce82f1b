// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
