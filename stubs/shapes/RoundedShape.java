// Stand-in for Compose foundation's RoundedCornerShape under a readable name (the same objects as a0.d_2).
package shapes;

public class RoundedShape extends a0.d_2 {
    public RoundedShape(float size) {
        super(new a0.b_2(size), new a0.b_2(size), new a0.b_2(size), new a0.b_2(size));
    }
}
