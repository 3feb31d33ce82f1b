// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated l2.j_2): the action keys the code sets.
package l2;

public final class j_2 {
    public static final v_2 u = new v_2("OnClick");

    private j_2() {
    }
}
