// Stand-in for a Compose foundation indication (obfuscated q.e_2): a composes its content (nothing is drawn).
package q;

public class e_2 {
    public void a(c_2 content, s0.r_2 composer, int changed) {
    }
}
