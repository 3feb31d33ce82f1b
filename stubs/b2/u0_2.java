// Stand-in for Compose UI's MeasureResult: the size a layout took and its placement block.
package b2;

public class u0_2 {
    public final int a;
    public final int b;
    public final Object placement;

    public u0_2(int width, int height) {
        this(width, height, null);
    }

    public u0_2(int width, int height, Object placement) {
        this.a = width;
        this.b = height;
        this.placement = placement;
    }
}
