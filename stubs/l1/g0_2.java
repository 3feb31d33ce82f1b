// Stand-in for Compose UI's GraphicsLayerScope (o alpha; k transformOrigin).
package l1;

public class g0_2 {
    public float o = 1f;
    public long transformOrigin;

    public void k(long origin) {
        transformOrigin = origin;
    }
}
