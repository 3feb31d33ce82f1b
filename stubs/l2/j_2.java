// Stand-in for Compose UI's SemanticsActions (obfuscated l2.j_2): u OnClick, b Dismiss.
package l2;

public class j_2 {

    /** SemanticsActions keys the code sets. */
    public static final v_2 u = new v_2("OnClick");
    public static final v_2 b = new v_2("Dismiss");
}
