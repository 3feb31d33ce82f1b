// Stand-in for material3's Typography under a readable name: titleStyle is titleMedium, captionStyle bodySmall; p0.e6_2 is the full class.
package material;

public abstract class Typography extends TextStyles {
    public text.TextStyle titleStyle;
    public text.TextStyle captionStyle;
}
