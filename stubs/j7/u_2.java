// Stand-in for kotlin.collections.EmptyMap (obfuscated j7.u_2; d is the instance).
package j7;

@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractMap {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
