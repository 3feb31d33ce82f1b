// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl): start, top (b), end, bottom (d) in dp.
package u;

public class r0_2 {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.a_2 = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateStartPadding(layoutDirection). */
    public float a(a3.m_2 layoutDirection) {
        return a_2;
    }

    /** calculateEndPadding(layoutDirection). */
    public float c(a3.m_2 layoutDirection) {
        return c;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float b(a3.m_2 layoutDirection) {
        return a_2;
    }
}
