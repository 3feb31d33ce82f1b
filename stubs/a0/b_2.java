// Stand-in for Compose foundation's CornerSize (a size in dp).
package a0;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
