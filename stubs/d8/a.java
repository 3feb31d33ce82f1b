// Stand-in for kotlin.ranges.ClosedFloatingPointRange (obfuscated d8.a, rangeTo on floats).
package d8;

public class a {
    public final float start;
    public final float endInclusive;

    public a(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
