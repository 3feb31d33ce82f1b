// Stand-in for Compose UI's Alignment.Horizontal (a horizontal bias), named.
package e1;

public class f {
    public final String name;
    public final float bias;

    public f(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
