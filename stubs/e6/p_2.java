// Stand-in for Coil's LocalPlatformContext-like local (obfuscated e6.p_2): a the local of the request's defaults.
package e6;

public class p_2 {
    public static final s0.o2_2 a = new s0.o2_2(null);
}
