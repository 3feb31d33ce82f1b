// Stand-in for kotlin.collections.AbstractList's iterator (obfuscated j7.b_2): an iterator over a list.
package j7;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public b_2(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
