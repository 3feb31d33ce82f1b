// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (obfuscated x.j_2): a start, b end.
package x;

public class j_2 {
    public int a;
    public int b;
}
