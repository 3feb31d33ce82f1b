// Stand-in for Compose foundation's LazyLayoutPinnedItemList (obfuscated x.x_2): d its items.
package x;

public class x_2 {
    public final java.util.List d = new java.util.ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
