// Part of the Compose stand-in: anything set on a node (a modifier element, a measure policy) that gives it a role, state or callbacks.
package node;

public interface NodePart {
    void applyTo(UiNode node);
}
