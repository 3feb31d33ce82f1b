// Stand-in for Compose UI's DrawResult holder merged under d2.a: the draw block it wraps.
package d2;

public class a {
    public final Object block;

    public a(int kind, Object block) {
        this.block = block;
    }
}
