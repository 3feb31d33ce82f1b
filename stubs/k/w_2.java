// Stand-in for androidx.collection's MutableIntList (obfuscated k.w_2): a_2 content, b size; a add, b get.
package k;

public class w_2 {
    public int[] a_2;
    public int b;

    public w_2(int capacity) {
        a_2 = new int[Math.max(capacity, 1)];
    }

    public void a(int value) {
        if (b == a_2.length) {
            a_2 = java.util.Arrays.copyOf(a_2, b * 2);
        }
        a_2[b++] = value;
    }

    public int b(int index) {
        return a_2[index];
    }
}
