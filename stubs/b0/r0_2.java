// Stand-in for a merged lambda class (obfuscated b0.r0_2, a Function1); kind 3 is a LazyColumn's key of the item at an
// index: the captured function applied to that item.
package b0;

public final class r0_2 implements x7.c_2 {
    public final Object keyOf;
    public final java.util.List items;

    public r0_2(int kind, Object keyOf, java.util.List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return runtime.Calls.call1(keyOf, items.get((Integer) index));
    }
}
