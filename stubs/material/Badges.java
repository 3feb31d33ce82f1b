// Stand-in for material3's Badge under a readable name: showBadge(modifier, containerColor, contentColor, content) emits a "Badge" node.
package material;

public final class Badges {
    private Badges() {
    }

    public static void showBadge(Object modifier, long containerColor, long contentColor, Object content,
            s0.r_2 composer, int changed) {
        Emit.begin(composer, "Badge", modifier);
        Emit.content(content, Scopes.row, composer);
        Emit.end(composer);
    }
}
