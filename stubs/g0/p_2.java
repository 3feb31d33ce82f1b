// Stand-in for Compose foundation's text context-menu popup (obfuscated g0.p_2): no menus here.
package g0;

public class p_2 {
    public static void a(i0.b_2 state, e0.c_2 items, s0.r_2 composer, int changed) {
    }
}
