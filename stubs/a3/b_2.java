// Stand-in for Compose UI's ConstraintsKt: b Constraints$default, f constrainHeight, g constrainWidth, i offset.
package a3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        // Sizes of 65535 or more read back as infinity in this stub, unlike Compose, which keeps
        // larger finite sizes.
        return a.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int g(long c, int width) {
        return Math.max(a.j(c), Math.min(a.h(c), width));
    }

    public static int f(long c, int height) {
        return Math.max(a.i(c), Math.min(a.g(c), height));
    }

    public static long i(int horizontal, int vertical, long c) {
        return a.pack(Math.max(0, a.j(c) + horizontal), a.h(c) == Integer.MAX_VALUE ? a.h(c) : Math.max(0, a.h(c) + horizontal),
                Math.max(0, a.i(c) + vertical), a.g(c) == Integer.MAX_VALUE ? a.g(c) : Math.max(0, a.g(c) + vertical));
    }
}
