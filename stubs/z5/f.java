// Stand-in for kotlin.ranges.RangesKt (obfuscated z5.f; coerceIn is l).
package z5;

public final class f {
    private f() {
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
