// Stand-in for androidx.collection's IntListKt (obfuscated k.k_2): a is the empty int list.
package k;

public class k_2 {
    public static final w_2 a = new w_2(0);
}
