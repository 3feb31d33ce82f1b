// Stand-in for Compose foundation's LocalTextClassifier holder (obfuscated m0.s_2).
package m0;

public class s_2 {
    public static final s0.o2_2 a = new s0.o2_2(null);
}
