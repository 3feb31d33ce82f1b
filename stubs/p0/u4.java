// Stand-in for material3's SliderTokens sizes used by the track stop indicator (dp).
package p0;

public final class u4 {
    public static final float a_2 = 4f;
    public static final float b = 4f;

    private u4() {
    }
}
