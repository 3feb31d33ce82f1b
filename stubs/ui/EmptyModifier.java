// Stand-in for Compose UI's Modifier.Companion under a readable name (the same object as e1.m_2.b).
package ui;

public final class EmptyModifier {
    public static final e1.m_2 INSTANCE = e1.m_2.b;

    private EmptyModifier() {
    }
}
