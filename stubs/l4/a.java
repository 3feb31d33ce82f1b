// Stand-in for Glance's ColorProvider (a fixed colour, as a packed Compose Color).
package l4;

public final class a {
    public final long color;

    public a(long color) {
        this.color = color;
    }
}
