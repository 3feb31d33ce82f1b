// Stand-in for a lazy list's key function (kind 4): the captured function applied to the item at an index.
package app.callbacks;

public final class ItemFactory implements x7.c_2 {
    public final Object keyOf;
    public final java.util.List items;

    public ItemFactory(int kind, Object keyOf, java.util.List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return runtime.Calls.call1(keyOf, items.get((Integer) index));
    }
}
