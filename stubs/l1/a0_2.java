// Stand-in for Compose UI's Matrix (a 4x4 float array a).
package l1;

public class a0_2 {
    public final float[] a = new float[16];
}
