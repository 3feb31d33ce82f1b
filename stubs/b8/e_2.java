// Stand-in for kotlin.random.Random.Default (obfuscated b8.e_2): d the default random, e its platform source (a()
// the java.util.Random it uses).
package b8;

public class e_2 {
    public static final d_2 d = new d_2(kotlin.random.Random.Default);
    public static final e_2 e = new e_2();
    private final java.util.Random platform = new java.util.Random();

    public java.util.Random a() {
        return platform;
    }
}
