// Stand-in for material3 internal layout insets (dp): a_2 horizontal, b vertical.
package q0;

public final class b_2 {
    public static final float a_2 = 4f;
    public static final float b = 4f;

    private b_2() {
    }
}
