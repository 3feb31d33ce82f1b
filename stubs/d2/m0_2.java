// Stand-in for Compose UI's ContentDrawScope / LayoutNodeDrawScope (obfuscated d2.m0_2): a draws the content (none),
// d its draw context (d() the size), getLayoutDirection.
package d2;

public class m0_2 {
    public final m0_2 d = this;

    public void a() {
    }

    public long d() {
        return 0L;
    }

    public a3.m_2 getLayoutDirection() {
        return a3.m_2.a;
    }
}
