// Stand-in for Compose UI's pointer-interop holder (obfuscated x1.x_2): d whether to disallow intercepting touch.
package x1;

public class x_2 {
    public boolean d;
}
