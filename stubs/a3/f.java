// Stand-in for Compose UI's Dp: a(x, y) is Dp.equals (NaN equals NaN, as Float.compare).
package a3;

public final class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
