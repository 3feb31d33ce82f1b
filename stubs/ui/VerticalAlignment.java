// Stand-in for Compose UI's Alignment.Vertical under its readable name (the same objects as e1.g_2).
package ui;

public final class VerticalAlignment extends e1.g_2 {
    public VerticalAlignment(String name, float bias) {
        super(name, bias);
    }
}
