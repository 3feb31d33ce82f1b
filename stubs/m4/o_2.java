// Stand-in for Glance's PaddingModifier(start, top, end, bottom).
package m4;

/**
 * Glance's PaddingModifier also holds left and right, which this stub lacks.
 */
public final class o_2 implements f4.n_2 {
    public final n_2 start;
    public final n_2 top;
    public final n_2 end;
    public final n_2 bottom;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
