// Stand-in for Compose UI's Alignment.Vertical (a vertical bias), named.
package e1;

public class g_2 {
    public final String name;
    public final float bias;

    public g_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
