// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated s2.q_2): d is the typeface.
package s2;

public class q_2 {
    public final Object d;

    public q_2(Object typeface) {
        this.d = typeface;
    }
}
