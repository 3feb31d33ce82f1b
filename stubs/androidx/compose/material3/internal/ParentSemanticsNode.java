// Stand-in for material3's internal ParentSemanticsNode: s marks that it adds semantics, r is the block that writes them.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean s;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> r;

    public ParentSemanticsNode(kotlin.jvm.functions.Function1<Object, kotlin.Unit> properties) {
        this.r = properties;
    }
}
