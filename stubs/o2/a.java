// Stand-in for Compose UI's Paragraph (obfuscated o2.a): a_2 its intrinsics (a the max width), b its height; nothing
// is laid out, so both are 0.
package o2;

public class a {
    public final a a_2 = this;

    public float a() {
        return 0f;
    }

    public float b() {
        return 0f;
    }
}
