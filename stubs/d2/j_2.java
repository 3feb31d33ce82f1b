// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor, a Function0 making a LayoutNode).
package d2;

public class j_2 implements x7.a {
    @Override
    public Object a() {
        return new node.UiNode();
    }
}
