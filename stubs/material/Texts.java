// Stand-in for material3's Text under readable names (text and showText are the same composable as p0.w5_2.b).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, this records only text and modifier, ignoring styling.
        Emit.text(composer, "Text", text, modifier);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s0.r_2 composer, int changed, int changed1, int defaults) {
        Emit.text(composer, "Text", text, modifier);
    }
}
