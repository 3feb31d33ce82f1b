// Stand-in for material3's color producer used when drawing a shape's outline: a() is the color (unspecified here).
package p0;

public class s5_2 {
    public long a() {
        return 16L;
    }
}
