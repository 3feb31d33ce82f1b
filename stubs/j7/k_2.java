// Stand-in for kotlin.collections.ArrayDeque (obfuscated j7.k_2): e the buffer, d the head, f_2 the size.
package j7;

public class k_2 extends java.util.AbstractList<Object> {
    public Object[] e = new Object[10];
    public int d;
    public int f_2;

    @Override
    public Object get(int index) {
        // No index check here, unlike Kotlin's ArrayDeque, which throws IndexOutOfBoundsException
        // at or past the size.
        return e[(d + index) % e.length];
    }

    @Override
    public int size() {
        return f_2;
    }

    public int a() {
        return f_2;
    }

    @Override
    public void add(int index, Object element) {
        // Each insert copies the whole deque, unlike Kotlin's amortised-constant addLast.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(this);
        items.add(index, element);
        e = items.toArray(new Object[Math.max(10, items.size() * 2)]);
        d = 0;
        f_2 = items.size();
    }

    public void addLast(Object element) {
        add(f_2, element);
    }

    public Object b(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>(this);
        Object removed = items.remove(index);
        e = items.toArray(new Object[Math.max(10, items.size() * 2)]);
        d = 0;
        f_2 = items.size();
        return removed;
    }

    /** addLast under another name. */
    public void b(Object element) {
        addLast(element);
    }

    /** lastOrNull. */
    public Object k() {
        return f_2 == 0 ? null : get(f_2 - 1);
    }
}
