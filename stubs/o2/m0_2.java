// Stand-in for Compose UI's TextRange (obfuscated o2.m0_2, a boxed packed long a: start high, end low): b is Zero and
// b(x, y) equality on packed values; c a range constant read and dropped.
package o2;

public class m0_2 {
    /** TextRange.Zero (a packed long). */
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    /** TextRange.max of a packed range. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
