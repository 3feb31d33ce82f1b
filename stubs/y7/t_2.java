// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated y7.t_2): d its element.
package y7;

public class t_2 {
    public float d;
}
