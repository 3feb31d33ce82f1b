// Stand-in for Glance's CornerRadiusModifier(Dimension).
package h4;

public final class x_2 implements f4.n_2 {
    public final Object radius;

    public x_2(Object radius) {
        this.radius = radius;
    }
}
