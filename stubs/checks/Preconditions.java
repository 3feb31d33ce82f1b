// Stand-in for Compose's InlineClassHelper.requirePrecondition failure path (throws IllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requirePrecondition(String message) {
        throw new IllegalArgumentException(message);
    }
}
