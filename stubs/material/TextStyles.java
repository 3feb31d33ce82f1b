// Stand-in for material3's Typography under a readable name: buttonText is labelLarge (as text.TextStyle).
package material;

public abstract class TextStyles {
    public text.TextStyle buttonText;

    /** The style under its readable type (null when the style object is not one). */
    protected static text.TextStyle readable(Object style) {
        return style instanceof text.TextStyle ? (text.TextStyle) style : null;
    }
}
