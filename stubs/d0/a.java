// Stand-in for Compose foundation's TextContextMenuBuilderScope (obfuscated d0.a): a its items (a adds one).
package d0;

public class a {
    public final Items a = new Items();

    /** The item list: a adds an item. */
    public static class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
