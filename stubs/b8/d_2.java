// Stand-in for kotlin.random.Random (obfuscated b8.d_2): hands on to the real one.
package b8;

public class d_2 {
    public final kotlin.random.Random random;

    public d_2(kotlin.random.Random random) {
        this.random = random;
    }
}
