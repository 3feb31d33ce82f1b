// Stand-in for Compose foundation's background node (obfuscated p.l_2): u the shape, z its last outline.
package p;

public class l_2 {
    public l1.j0_2 u;
    public Object z;
}
