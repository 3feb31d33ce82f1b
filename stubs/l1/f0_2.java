// Stand-in for Compose UI's ColorKt and RectangleShape (a): d(argb long) and c(argb int) are Color(), q luminance, h TransformOrigin.
package l1;

public final class f0_2 {
    public static final e0_2 a = new e0_2();

    private f0_2() {
    }

    /** Color(argb): the packed colour keeps the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** luminance(color). */
    public static float q(long color) {
        int argb = (int) (color >>> 32);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawOutline inside a draw-with-content scope; nothing is drawn. */
    public static void l(Object scope, Object outline, long size) {
    }
}
