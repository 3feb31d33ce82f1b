// Stand-in for Compose UI's Constraints (a packed long: min/max width and height, 16 bits each, 0xFFFF is infinity); the statics read it.
package a3;

public class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) Math.min(minW, 0xFFFF) << 48) | ((long) Math.min(minH, 0xFFFF) << 32) | ((long) Math.min(maxW, 0xFFFF) << 16) | Math.min(maxH, 0xFFFF);
    }

    public static int j(long c) {
        return part(c, 48);
    }

    public static int i(long c) {
        return part(c, 32);
    }

    public static int h(long c) {
        return part(c, 16);
    }

    public static int g(long c) {
        return part(c, 0);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
