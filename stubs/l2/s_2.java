// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated l2.s_2): the property keys the code sets.
package l2;

public final class s_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 d = new v_2("StateDescription");
    public static final v_2 j = new v_2("Role");
    public static final v_2 s = new v_2("TraversalIndex");

    private s_2() {
    }
}
