// Stand-in for Compose foundation's CircleShape holder under a readable name (the same object as a0.e_2.a).
package shapes;

public final class RoundShapes {
    public static final RoundShape full = a0.e_2.a;

    private RoundShapes() {
    }
}
