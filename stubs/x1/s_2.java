// Stand-in for Compose UI's PointerInputChange (obfuscated x1.s_2): c is its position (a packed Offset).
package x1;

public class s_2 {
    public long c;
}
