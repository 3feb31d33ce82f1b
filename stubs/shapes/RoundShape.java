// Stand-in for Compose foundation's CircleShape under a readable name (a RoundedCornerShape of 50%).
package shapes;

public final class RoundShape extends RoundedShape {
    public RoundShape() {
        super(Float.MAX_VALUE);
    }
}
