// Stand-in for androidx.collection's ScatterSet (obfuscated k.l0_2): b its elements, a_2 its metadata.
package k;

public class l0_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[0];
}
