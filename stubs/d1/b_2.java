// Stand-in for Compose runtime tooling's composition data (obfuscated d1.b_2): d its composer.
package d1;

public class b_2 {
    public s0.r_2 d;
}
