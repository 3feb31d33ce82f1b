// Stand-in for Compose UI's TextRangeKt / ParagraphKt (obfuscated o2.e0_2): b packs a TextRange; a makes a paragraph
// (the stand-in does not lay text out, so it has no size).
package o2;

public class e0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static a a(String text, n0 style, long constraints, a3.c_2 density, s2.d_2 fontFamilyResolver, int maxLines, int mask) {
        return new a();
    }
}
