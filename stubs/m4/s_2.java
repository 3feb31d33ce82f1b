// Stand-in for Glance's WidthModifier(Dimension).
package m4;

public final class s_2 implements f4.n_2 {
    public final Object width;

    public s_2(Object width) {
        this.width = width;
    }
}
