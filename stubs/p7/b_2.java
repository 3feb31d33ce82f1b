// Stand-in for kotlin.enums.EnumEntries (obfuscated p7.b_2): an enum's constants as a list; a() is its size.
package p7;

@SuppressWarnings("rawtypes")
public final class b_2 extends java.util.AbstractList {
    private final Object[] values;

    public b_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int a() {
        return values.length;
    }
}
