// Stand-in for Compose's InlineClassHelper (obfuscated t.b_2): a IllegalArgumentException, b IllegalStateException,
// c IllegalStateException (precondition) with the message.
package t;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
