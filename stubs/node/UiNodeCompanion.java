// Stand-in for Compose UI's ComposeUiNode.Companion (readable names; the same objects as d2.k_2).
package node;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocalMap = new NodeSetter(1);
    public static final NodeSetter setModifier = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);

    private UiNodeCompanion() {
    }
}
