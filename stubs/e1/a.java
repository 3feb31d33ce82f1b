// Stand-in for Compose UI's ComposedModifierKt: composed { } and materializeModifier.
package e1;

import java.util.List;

public final class a {
    private a() {
    }

    /** Modifier.composed(factory): factory is a Function3 (Modifier, Composer, Int) -> Modifier. */
    public static ui.ModifierChain a(p_2 modifier, Object factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }

    /** materializeModifier: runs the composed factories (under the composer) so the chain holds plain elements (none for
     * a null modifier, which a default argument leaves). */
    public static ui.ModifierChain c(p_2 modifier, s0.r_2 composer) {
        ui.ModifierChain result = m_2.b;
        if (modifier == null) {
            return result;
        }
        List<p_2> elements = modifier.elements();
        for (p_2 element : elements) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                p_2 made = (p_2) runtime.Calls.call3(((androidx.compose.ui.ComposedModifier) element).factory, m_2.b, composer, 0);
                result = result.then(c(made, composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
