// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/SetModifier/SetCompositeKeyHash, a Function2 of node and value).
package d2;

public class i_2 implements x7.e_2 {
    /** 0 measure policy, 1 composition locals, 2 modifier, 3 compositeKeyHash. */
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object target, Object value) {
        node.UiNode node = (node.UiNode) target;
        switch (kind) {
            case 0:
                node.setMeasurePolicy(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                // What the old chain gave (a border's selection) goes with it.
                node.selected = null;
                node.setModifier(value);
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return i7.p_2.a;
    }
}
