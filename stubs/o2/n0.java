// Stand-in for Compose UI TextStyle (o2.n0): keeps colour, font size, weight, letter spacing and line height; nothing is drawn.
package o2;

public class n0 {
    public final long color;
    public final long fontSize;
    public final s2.j_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    /** The mask marks the properties left at their defaults. */
    public n0(long color, long fontSize, s2.j_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: a clear bit in the mask takes the given value (0 colour, 1 size, 2 weight, 7 letter spacing). */
    public static n0 a(n0 style, long color, long fontSize, s2.j_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        return new n0((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, (mask & 128) == 0 ? letterSpacing : style.letterSpacing,
                0, style.lineHeight, 0);
    }
}
