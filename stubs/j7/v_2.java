// Stand-in for kotlin.collections.EmptySet (obfuscated j7.v_2; d the instance).
package j7;

public class v_2 {
    public static final java.util.Set d = java.util.Collections.emptySet();
}
