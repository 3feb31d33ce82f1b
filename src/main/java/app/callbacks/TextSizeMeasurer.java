/*
 * Lays out text with o2.e0_2.a and packs its two dimensions, each passed through d1_2.i, into one
 * long.
 */
package app.callbacks;

import app.callbacks.d1_2;

public abstract class TextSizeMeasurer {
  public static final String SAMPLE_TEXT = g8.o_2.a0(10, "H");
  public static final long measureSize(o2.n0 style, a3.c_2 density, s2.d_2 fontFamilyResolver, String text, int maxLines) {
    o2.a paragraph = o2.e0_2.a(text, style, a3.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
    // Width in the high 32 bits, height in the low 32 bits.
    return ((long)d1_2.i(paragraph.a_2.a()) << 32) | (d1_2.i(paragraph.b()) & 0xFFFFFFFFL);
  }
  /**
   * Measures SAMPLE_TEXT on one line, so only the style, density and font resolver change the
   * result.
   */
  public static long measureDefaultSize(o2.n0 style, a3.c_2 density, s2.d_2 fontFamilyResolver) {
    return measureSize(style, density, fontFamilyResolver, SAMPLE_TEXT, 1);
  }
}
