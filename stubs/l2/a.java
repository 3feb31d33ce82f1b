// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated l2.a).
package l2;

public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
