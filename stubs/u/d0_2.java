// Stand-in for Compose foundation's Arrangement objects (Top/Start, spacedBy): a name and a spacing.
package u;

public class d0_2 implements f {
    public final String name;
    public final float spacing;

    public d0_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
