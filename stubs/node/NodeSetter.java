// Stand-in for Compose UI's ComposeUiNode setters (readable name; the same objects as d2.k_2.d/e/f/g).
package node;

public final class NodeSetter extends d2.i_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
