// Stand-in for Compose foundation text's top-level functions (obfuscated d1_2): a_2 the default key mapping, d
// ContextMenuArea and e SelectionToolbarAndHandles (no menus or handles here: d composes its content), i ceilToIntPx,
// j endInputSession.
package app.callbacks;

public class d1_2 {
    public static final a1_2 a_2 = new a1_2();

    public static void d(e1.p_2 modifier, m0.u0_2 manager, a1.g_2 content, s0.r_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void e(m0.u0_2 manager, boolean show, s0.r_2 composer, int changed) {
    }

    public static int i(float value) {
        return (int) Math.ceil(value);
    }

    public static void j(h1_2 state) {
        state.c = null;
    }
}
