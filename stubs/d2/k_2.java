// Stand-in for Compose UI's ComposeUiNode.Companion members: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package d2;

import node.UiNodeCompanion;

public final class k_2 {
    public static final j_2 b = UiNodeCompanion.constructor;
    public static final i_2 d = UiNodeCompanion.setModifier;
    public static final i_2 e = UiNodeCompanion.setLocalMap;
    public static final i_2 f = UiNodeCompanion.setMeasurePolicy;
    public static final i_2 g = UiNodeCompanion.setCompositeKeyHash;

    private k_2() {
    }
}
