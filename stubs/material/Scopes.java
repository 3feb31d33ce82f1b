// Part of the material3 stand-in: the layout scope objects handed to content lambdas (ColumnScope, RowScope, PaddingValues).
package material;

public final class Scopes {
    /** ColumnScope content (Card, sheets). */
    public static Object column;
    /** RowScope content (buttons, chips). */
    public static Object row;
    /** BoxScope content (BadgedBox). */
    public static Object box;
    /** PaddingValues handed to a scaffold's body. */
    public static Object padding;

    private Scopes() {
    }
}
