// Stand-in for Compose UI's IntOffset (obfuscated a3.j_2, a boxed packed long a).
package a3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
