// Stand-in for Compose foundation's window-insets padding factories (a composed-modifier Function3); there are no insets here, so they add nothing.
package u;

public class g1_2 implements x7.f {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return e1.m_2.b;
    }
}
