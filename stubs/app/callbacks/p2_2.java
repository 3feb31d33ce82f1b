// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated p2_2): c the decoration box coordinates, b the
// offset of a position (0: nothing is laid out).
package app.callbacks;

public class p2_2 {
    public b2.z_2 c;

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
