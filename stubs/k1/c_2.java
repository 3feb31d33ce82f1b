// Stand-in for a Compose UI input (keys, haptics) class under this obfuscated name; a placeholder so callers resolve, members still to write.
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
}
