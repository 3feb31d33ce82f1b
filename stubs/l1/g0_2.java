// Stand-in for Compose UI's GraphicsLayerScope (o the packed size; f scaleX, g scaleY, k transformOrigin).
package l1;

public class g0_2 {
    public long o;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void f(float scale) {
        scaleX = scale;
    }

    public void g(float scale) {
        scaleY = scale;
    }

    public void k(long origin) {
        transformOrigin = origin;
    }
}
