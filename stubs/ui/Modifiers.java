// Stand-in for Compose UI's ComposedModifierKt under readable names (the same functions as e1.a).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain combine(e1.p_2 modifier, Object factory) {
        return e1.a.a(modifier, factory);
    }

    public static ModifierChain materialize(e1.p_2 modifier, s0.r_2 composer) {
        return e1.a.c(modifier, composer);
    }
}
