// Stand-in for Compose foundation's LazyListItemProvider (obfuscated w.i_2): b the interval content, c the item scope
// (and c() the item count), d the key-index map.
package w;

public class i_2 {
    public Object b;
    public final c_2 c = new c_2();
    public Object d;

    public i_2() {
    }

    public i_2(q_2 state, g_2 content, c_2 itemScope, c1.a0_2 keyIndexMap) {
        this.b = content;
        this.d = keyIndexMap;
    }

    public int c() {
        return 0;
    }
}
