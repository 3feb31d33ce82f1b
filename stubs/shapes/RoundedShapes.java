// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name (the same function as a0.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return a0.e_2.a(size);
    }
}
