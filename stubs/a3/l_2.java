// Stand-in for Compose UI's IntSize/IntOffset: a(x, y) equals on the packed value; a is Zero.
package a3;

public final class l_2 {
    public static final long a = 0L;

    private l_2() {
        this(0L);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** A boxed IntSize (its value is read through the static a: the stand-in only converts it). */
    public final long value;

    public l_2(long packed) {
        this.value = packed;
    }
}
