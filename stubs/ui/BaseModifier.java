// Stand-in for Compose UI's Modifier.Companion under another readable name (the same object as e1.m_2.b).
package ui;

public final class BaseModifier {
    public static final e1.m_2 INSTANCE = e1.m_2.b;

    private BaseModifier() {
    }
}
