// Stand-in for Compose UI's SpanStyle (obfuscated o2.f0_2): font family f, weight c, style d, synthesis e.
package o2;

public class f0_2 {
    public Object f;
    public s2.j_2 c;
    public IntValue d;
    public IntValue e;

    /** FontStyle / FontSynthesis: a boxed int a. */
    public static final class IntValue {
        public int a;
    }
}
