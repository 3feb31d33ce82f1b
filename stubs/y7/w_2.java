// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated y7.w_2): d its element.
package y7;

public class w_2 {
    public Object d;
}
