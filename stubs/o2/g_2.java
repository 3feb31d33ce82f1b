// Stand-in for Compose UI's AnnotatedString (obfuscated o2.g_2): e its text.
package o2;

public class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }
}
