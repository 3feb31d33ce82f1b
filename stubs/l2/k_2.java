// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated l2.k_2; set is i).
package l2;

public interface k_2 {
    void i(v_2 key, Object value);
}
