// Stand-in for a Compose foundation gestures class under this obfuscated name; a placeholder so callers resolve, members still to write.
package r;

public class v0_2 {

    /** gestures Orientation. */
    public static final v0_2 Vertical = new v0_2();
    public static final v0_2 Horizontal = new v0_2();
}
