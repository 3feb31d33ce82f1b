// Stand-in for material3's SegmentedButtonKt: a SegmentedButton (in a single-choice row), c SingleChoiceSegmentedButtonRow, b the button's content layout.
package p0;

import material.Emit;
import node.UiNode;
import s0.r_2;

public final class x3 {
    private x3() {
    }

    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     *  border, interactionSource, icon, label). */
    public static void a(n4_2 scope, boolean selected, x7.a onClick, Object shape, e1.p_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, r_2 composer,
            int changed) {
        UiNode node = Emit.begin(composer, "SegmentedButton", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Emit.content(icon, null, composer);
        Emit.content(label, null, composer);
        Emit.end(composer);
    }

    /** SegmentedButtonContent(icon, content). */
    public static void b(x7.e_2 icon, a1.g_2 content, Object padding, r_2 composer, int changed) {
        Emit.content(icon, null, composer);
        Emit.content(content, null, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(e1.p_2 modifier, float space, Object content, r_2 composer, int changed) {
        Emit.begin(composer, "Row", modifier);
        Emit.content(content, n4_2.a, composer);
        Emit.end(composer);
    }
}
