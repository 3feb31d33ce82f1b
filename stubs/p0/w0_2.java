// Stand-in for material3's CardKt + ChipKt (R8-merged): b the clickable Card, e FilterChip(... colors, elevation, border), f FilterChip (defaults).
package p0;

import material.Emit;
import material.Scopes;
import node.UiNode;
import s0.r_2;

public final class w0_2 {
    private w0_2() {
    }

    /** Card(onClick, modifier, enabled, content, shape, colors, elevation, border). */
    public static void b(x7.a onClick, e1.p_2 modifier, boolean enabled, Object content, Object shape, Object colors,
            Object elevation, Object border, r_2 composer, int changed) {
        UiNode node = Emit.begin(composer, "Card", modifier);
        node.onClick = onClick;
        Emit.content(content, Scopes.column, composer);
        Emit.end(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void e(boolean selected, x7.a onClick, Object label, e1.p_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, y3_2 colors, z3 elevation, Object border, r_2 composer, int changed) {
        chip(selected, onClick, label, modifier, leadingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void f(boolean selected, x7.a onClick, Object label, e1.p_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, r_2 composer,
            int changed) {
        chip(selected, onClick, label, modifier, leadingIcon, composer);
    }

    static void chip(boolean selected, x7.a onClick, Object label, e1.p_2 modifier, Object leadingIcon, r_2 composer) {
        UiNode node = Emit.begin(composer, "Chip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Emit.content(leadingIcon, null, composer);
        Emit.content(label, null, composer);
        Emit.end(composer);
    }
}
