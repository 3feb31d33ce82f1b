// Stand-in for kotlin.Lazy (obfuscated i7.m_2): hands on to a real Lazy.
package i7;

public final class m_2 {
    public final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
