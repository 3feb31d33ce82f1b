// Stand-in for Compose foundation's ContentInViewNode.Request (obfuscated r.g_2): a_2 the bounds provider, b the
// continuation to resume.
package r;

public class g_2 {
    public x7.a a_2;
    public i8.k_2 b;
}
