// Stand-in for a Compose UI text input class under this obfuscated name (the members its callers use).
package l2;

public class a {

    /** AccessibilityAction(label, action). */
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
