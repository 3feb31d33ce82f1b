// Stand-in for a Compose UI text input class under this obfuscated name (the members its callers use).
package l2;

public class s_2 {

    /** SemanticsProperties keys the code sets. */
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 d = new v_2("StateDescription");
    public static final v_2 j = new v_2("Role");
    public static final v_2 s = new v_2("TraversalIndex");
}
