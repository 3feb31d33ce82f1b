// Stand-in for Compose UI's root-measure-policy singleton (c1_2.a).
package b2;

public class c1_2 {
    public static final c1_2 a = new c1_2();
}
