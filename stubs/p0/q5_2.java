// Stand-in for material3's SurfaceKt: a Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content), c the clickable Surface(onClick, ...).
package p0;

import material.Emit;
import node.UiNode;
import s0.r_2;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(e1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, r_2 composer, int changed, int defaults) {
        Emit.begin(composer, "Surface", modifier);
        Emit.content(content, null, composer);
        Emit.end(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(x7.a onClick, e1.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, r_2 composer, int changed,
            int defaults) {
        UiNode node = Emit.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        Emit.content(content, null, composer);
        Emit.end(composer);
    }
}
