// Stand-in for Compose foundation's scroll velocity holder (obfuscated r.q1_2): a its flinging strategy.
package r;

public class q1_2 {
    public s1_2 a = new s1_2();
}
