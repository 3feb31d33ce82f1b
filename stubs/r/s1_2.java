// Stand-in for Compose foundation's ScrollingLogic (obfuscated r.s1_2): k the overscroll mode; c dispatches a scroll
// delta, d/g/h convert between floats and packed offsets along the axis.
package r;

public class s1_2 {
    public int k;

    public long c(int mode, long delta, int source) {
        return delta;
    }

    public float d(float value) {
        return value;
    }

    public float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long g(long offset) {
        return offset;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
