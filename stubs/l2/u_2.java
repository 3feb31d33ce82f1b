// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated l2.u_2): a the delegated-property metadata, b
// contentDescription, c role.
package l2;

public class u_2 {
    public static final e8.e_2[] a = new e8.e_2[32];

    /** contentDescription (b) and role (c) of a semantics receiver. */
    public static void b(k_2 receiver, String value) {
        receiver.i(s_2.ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void c(k_2 receiver, int role) {
        receiver.i(s_2.j, new e_2(role));
    }
}
