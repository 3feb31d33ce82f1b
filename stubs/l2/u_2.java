// Stand-in for a Compose UI text input class under this obfuscated name; a placeholder so callers resolve, members still to write.
package l2;

public class u_2 {

    /** contentDescription (b) and role (c) of a semantics receiver. */
    public static void b(k_2 receiver, String value) {
        receiver.i(s_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void c(k_2 receiver, int role) {
        receiver.i(s_2.j, new e_2(role));
    }
}
