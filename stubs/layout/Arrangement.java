// Stand-in for Compose foundation's Arrangement objects under a readable name (the same objects as u.d0_2).
package layout;

public final class Arrangement extends u.d0_2 {
    public Arrangement(String name, float spacing) {
        super(name, spacing);
    }
}
