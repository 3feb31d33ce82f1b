// Stand-in for Glance's BackgroundModifier(ColorProvider).
package f4;

public final class c_2 implements n_2 {
    public final l4.a color;

    public c_2(l4.a color) {
        this.color = color;
    }
}
