// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain; subclasses that give the node something override applyTo.
package ui;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements ModifierChain {
    /** What the element stands for ("padding", "fillMaxWidth", ...), for reading the chain. */
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public List<e1.p_2> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public void applyTo(node.UiNode node) {
    }

    @Override
    public String toString() {
        return name;
    }
}
