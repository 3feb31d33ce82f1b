// Stand-in for Compose UI's Modifier as returned by modifier factories (readable name; every modifier object is one).
package ui;

public interface ModifierChain extends Modifier, node.NodePart {
    /** Applies every element that gives the node something (role, callbacks, description). */
    @Override
    default void applyTo(node.UiNode node) {
        for (e1.p_2 element : elements()) {
            if (element != this && element instanceof node.NodePart) {
                ((node.NodePart) element).applyTo(node);
            }
        }
    }
}
