// Stand-in for material3's Icon under a readable name (showIcon is p0.y1_2.b).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void showIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            s0.r_2 composer, int changed, int defaults) {
        node.UiNode node = Emit.begin(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        Emit.end(composer);
    }
}
