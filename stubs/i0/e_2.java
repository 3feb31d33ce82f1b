// Stand-in for Compose foundation's magnifier node (obfuscated i0.e_2): S the window position of coordinates (none
// here: nothing is laid out).
package i0;

public class e_2 {
    public long S(b2.z_2 coordinates) {
        return 0L;
    }
}
