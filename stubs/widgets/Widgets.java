// Stand-in for a material3 internal restart target (readable name): actionButton, a clickable box with the action.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void actionButton(ui.Modifier modifier, functions.Supplier onClick, boolean enabled, runtime.Composer2 composer, int changed) {
        node.UiNode node = material.Emit.begin(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        material.Emit.end(composer);
    }
}
