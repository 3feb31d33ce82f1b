// Stand-in for Glance's TextStyle: f(color, fontSize, fontWeight, defaults mask); the other properties keep their defaults.
package q4;

public final class f {
    public final l4.a color;
    public final a3.o_2 fontSize;
    public final b_2 fontWeight;

    public f(l4.a color, a3.o_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
