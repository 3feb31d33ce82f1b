// Stand-in for Compose foundation layout's InlineClassHelper (obfuscated v.a): a throws IllegalArgumentException.
package v;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
