// Stand-in for Compose UI's Alignment.Horizontal (a horizontal bias), named.
package e1;

public class f {
    public final String name;
    public final float bias;

    public f(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the offset of size in space. */
    public int a(int size, int space, a3.m_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
