// Stand-in for kotlin.text.Charsets (obfuscated g8.a; a is UTF_8).
package g8;

public final class a {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a() {
    }
}
