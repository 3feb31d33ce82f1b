// Stand-in for Compose UI's Alignment (a BiasAlignment: where a child sits in a box); named, nothing is placed.
package e1;

public class h_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
