// Stand-in for Compose UI's TypefaceDirtyTracker (obfuscated z5.m_2): the resolved state c and the previous holder.
package z5;

public class m_2 {
    public final Object c;
    public final m_2 previous;

    public m_2(Object resolved, m_2 previous) {
        this.c = resolved;
        this.previous = previous;
    }
}
