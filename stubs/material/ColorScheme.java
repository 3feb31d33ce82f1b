// Stand-in for material3's ColorScheme under another readable name (tint = secondaryContainer); p0.z0_2 is the full class.
package material;

public abstract class ColorScheme extends Palette {
    public long tint;
}
