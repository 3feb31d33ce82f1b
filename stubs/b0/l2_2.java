// Stand-in for Compose foundation's min-size node (obfuscated b0.l2_2): f the packed minimum size.
package b0;

public class l2_2 {
    public long f;
}
