// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated r.a): a, its requests.
package r;

public class a {
    public final u0.b_2 a = new u0.b_2();
}
