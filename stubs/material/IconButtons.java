// Stand-in for material3's IconButton under a readable name: iconButton(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, interactionSource, content) is a filled icon button.
package material;

import node.UiNode;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            s0.r_2 composer, int changed, int defaults) {
        UiNode node = Emit.begin(composer, "Button", modifier);
        node.onClick = onClick;
        Emit.content(content, null, composer);
        Emit.end(composer);
    }
}
