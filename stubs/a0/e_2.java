// Stand-in for Compose foundation's RoundedCornerShapeKt: a CircleShape, a(size) RoundedCornerShape(size).
package a0;

public final class e_2 {
    public static final shapes.RoundShape a = new shapes.RoundShape();

    private e_2() {
    }

    public static shapes.RoundedShape a(float size) {
        return new shapes.RoundedShape(size);
    }
}
