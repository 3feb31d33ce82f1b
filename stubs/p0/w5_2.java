// Stand-in for material3's TextKt: b is Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); emits a "Text" node (its value: the font weight given).
package p0;

public final class w5_2 {
    private w5_2() {
    }

    public static void b(String text, e1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o2.n0 style,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        node.UiNode node = material.Emit.begin(composer, "Text", modifier);
        node.text = text;
        node.value = fontWeight;
        material.Emit.end(composer);
    }
}
