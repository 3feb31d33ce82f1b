// Stand-in for Compose UI's Density (DensityImpl): density and fontScale; one px a dp here.
package a3;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** roundToPx(dp). */
    public int L(float dp) {
        return Math.round(dp * a);
    }
}
