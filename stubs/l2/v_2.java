// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated l2.v_2; setValue is a).
package l2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
