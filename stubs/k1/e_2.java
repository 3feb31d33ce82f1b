// Stand-in for Compose UI's Size (obfuscated k1.e_2, a boxed packed long a).
package k1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
