// Stand-in for Compose UI's Color under its readable name (a packed colour value).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
