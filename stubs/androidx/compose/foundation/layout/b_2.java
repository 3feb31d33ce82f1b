// Stand-in for Compose foundation's BoxScopeInstance: a(modifier, alignment) is align, b() matchParentSize.
package androidx.compose.foundation.layout;

import ui.ModifierChain;
import ui.ModifierElement;

public class b_2 {
    public static final b_2 a = new b_2();

    public ModifierChain a(e1.p_2 modifier, e1.h_2 alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }

    public ModifierChain b() {
        return new ModifierElement("matchParentSize");
    }
}
