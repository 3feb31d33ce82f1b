// Stand-in for Compose foundation's text context-menu item icon (obfuscated g0.u_2): no menus here.
package g0;

public class u_2 {
    public void a(android.graphics.drawable.Drawable icon, s0.r_2 composer, int changed) {
    }
}
