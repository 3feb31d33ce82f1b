// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated l2.u_2): contentDescription b, role c.
package l2;

public final class u_2 {
    private u_2() {
    }

    public static void b(k_2 receiver, String value) {
        receiver.i(s_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void c(k_2 receiver, int role) {
        receiver.i(s_2.j, new e_2(role));
    }
}
