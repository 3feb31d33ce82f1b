// Stand-in for Compose UI's DrawTransform (merged under androidx.lifecycle.e0_2): y translate, w scale about a pivot
// (nothing is drawn, so they only note the transform).
package androidx.lifecycle;

public class e0_2 {
    public float dx;
    public float dy;
    public float sx = 1f;
    public float sy = 1f;

    public void y(float left, float top) {
        dx += left;
        dy += top;
    }

    public void w(float scaleX, float scaleY, long pivot) {
        sx *= scaleX;
        sy *= scaleY;
    }
}
