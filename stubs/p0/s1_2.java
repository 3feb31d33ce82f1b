// Stand-in for material3's FilterChipDefaults: a is its Height (dp).
package p0;

public final class s1_2 {
    public static final float a = 32f;

    private s1_2() {
    }
}
