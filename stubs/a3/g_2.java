// Stand-in for Compose UI's DpOffset (obfuscated a3.g_2, a boxed packed long a).
package a3;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
