// Stand-in for Coil's request flags (obfuscated f6.f): b the default.
package f6;

public class f {
    public static final int b = 0;
}
