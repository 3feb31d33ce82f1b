// Stand-in for Compose UI's coordinates helpers: g(coordinates) gives the owner that m(coordinates, matrix) transforms to the root.
package b2;

public class o1_2 {
    public static o1_2 g(z_2 coordinates) {
        return new o1_2();
    }

    public void m(z_2 coordinates, float[] matrix) {
    }
}
