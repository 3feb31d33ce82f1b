// Stand-in for a Compose foundation gestures class under this obfuscated name (the members its callers use).
package r;

public class v0_2 {

    /** gestures Orientation. */
    public static final v0_2 Vertical = new v0_2();
    public static final v0_2 Horizontal = new v0_2();
}
