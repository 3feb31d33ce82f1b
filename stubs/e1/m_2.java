// Stand-in for Compose UI's Modifier.Companion: the empty Modifier (b is the instance).
package e1;

import java.util.Collections;
import java.util.List;

public class m_2 implements ui.ModifierChain {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public List<p_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public ui.ModifierChain then(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
