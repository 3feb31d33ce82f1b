// Stand-in for Compose UI's LinearGradient under its readable name (the same objects as l1.z_2).
package graphics;

public final class LinearGradient extends l1.z_2 {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
