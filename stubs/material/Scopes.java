// Part of the material3 stand-in: the layout scope objects handed to content lambdas (ColumnScope, RowScope, PaddingValues).
package material;

public final class Scopes {
    /** ColumnScope content (Card, sheets). */
    public static final Object column = u.y0_2.a_2;
    /** RowScope content (buttons, chips). */
    public static final Object row = u.y0_2.a_2;
    /** BoxScope content (BadgedBox). */
    public static final Object box = androidx.compose.foundation.layout.b_2.a;
    /** PaddingValues handed to a scaffold's body. */
    public static final Object padding = new u.r0_2(0f, 0f, 0f, 0f);

    private Scopes() {
    }
}
