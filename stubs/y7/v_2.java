// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated y7.v_2): d its element.
package y7;

public class v_2 {
    public long d;
}
