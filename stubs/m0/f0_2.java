// Stand-in for Compose foundation's unspecified animation vector (obfuscated m0.f0_2.a).
package m0;

public class f0_2 {
    public static final n.l_2 a = new n.l_2(Float.NaN, Float.NaN);
}
