// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated y7.u_2): d its element.
package y7;

public class u_2 {
    public int d;
}
