// Stand-in for Compose UI's FontFamily.Resolver (obfuscated s2.e_2): b resolves to the platform typeface (a q_2).
package s2;

public class e_2 {
    public Object b(Object fontFamily, j_2 weight, int style, int synthesis) {
        return new q_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
