// Stand-in for a Compose UI text input class under this obfuscated name; a placeholder so callers resolve, members still to write.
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
