// Stand-in for Compose UI's Alignment.Horizontal under its readable name (the same objects as e1.f).
package ui;

public final class HorizontalAlignment extends e1.f {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
