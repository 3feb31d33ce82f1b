// Stand-in for Compose foundation lazy-layout helpers (obfuscated x.t_2): c is a restart that composes its content.
package x;

public class t_2 {
    public static void c(a1.g_2 content, s0.r_2 composer, int changed) {
        content.h(composer, changed);
    }
}
