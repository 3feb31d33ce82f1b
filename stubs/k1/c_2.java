// Stand-in for Compose UI's Rect (obfuscated k1.c_2): left a, top b, right c, bottom d; h translates it by a packed offset.
package k1;

public class c_2 {

    /** geometry Rect: left a, top b, right c, bottom d; Zero is e. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
