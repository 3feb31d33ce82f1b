// Stand-in for material3's BadgeKt: b is BadgedBox(badge, modifier, content); the box holds the content, then the badge.
package p0;

import material.Emit;
import material.Scopes;
import s0.r_2;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object badge, e1.p_2 modifier, Object content, r_2 composer, int changed) {
        Emit.begin(composer, "BadgedBox", modifier);
        Emit.content(content, Scopes.box, composer);
        Emit.content(badge, Scopes.box, composer);
        Emit.end(composer);
    }
}
