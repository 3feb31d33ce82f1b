// Stand-in for Compose UI's SolidColor under its readable name (the same objects as l1.l0_2).
package graphics;

public final class SolidFill extends l1.l0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
