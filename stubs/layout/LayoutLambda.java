// Stand-in for Compose foundation's window-insets padding factories under a readable name (the same as u.g1_2).
package layout;

public class LayoutLambda extends u.g1_2 {
    public LayoutLambda(int kind) {
        super(kind);
    }
}
