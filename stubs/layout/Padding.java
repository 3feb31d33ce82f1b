// Stand-in for Compose foundation's PaddingValues under its readable name (the same objects as u.r0_2).
package layout;

public final class Padding extends u.r0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
