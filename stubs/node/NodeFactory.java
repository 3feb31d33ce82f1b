// Stand-in for Compose UI's ComposeUiNode.Constructor (readable name; the same object as d2.k_2.b).
package node;

public final class NodeFactory extends d2.j_2 {
}
