// Stand-in for Glance's HeightModifier(Dimension).
package m4;

public final class m_2 implements f4.n_2 {
    public final Object height;

    public m_2(Object height) {
        this.height = height;
    }
}
