// Stand-in for material3's ColorScheme under the readable name some callers use (accent = primary, highlight = tertiary, muted = onSurfaceVariant).
package material;

public abstract class Palette {
    public long accent;
    public long highlight;
    public long muted;
}
