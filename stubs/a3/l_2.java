// Stand-in for Compose UI's IntSize/IntOffset: a(x, y) equals on the packed value; a is Zero.
package a3;

public final class l_2 {
    public static final long a = 0L;

    private l_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
