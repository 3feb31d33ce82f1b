// Stand-in for a Compose UI text input class under this obfuscated name; a placeholder so callers resolve, members still to write.
package l2;

public class j_2 {

    /** SemanticsActions keys the code sets. */
    public static final v_2 u = new v_2("OnClick");
}
