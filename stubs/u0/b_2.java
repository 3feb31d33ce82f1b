// Stand-in for Compose runtime's MutableVector (obfuscated u0.b_2): d the content, f the size, l removeAt.
package u0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public Object l(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** remove(element). */
    public boolean k(Object element) {
        for (int i = 0; i < f; i++) {
            if (d[i] == element) {
                l(i);
                return true;
            }
        }
        return false;
    }
}
