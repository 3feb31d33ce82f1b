package app.callbacks;

/**
 * Content of an action button of the details sheet: its icon above its label, both in the
 * button's content colour.
 */
public final class ActionButtonContent implements x7.f {
    public final r1.f icon;
    public final long contentColor;
    public final String label;

    public ActionButtonContent(r1.f icon, long contentColor, String label) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            p0.y1_2.b(icon, null, null, contentColor, composer, 48, 4);
            p0.w5_2.b(label, null, contentColor, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
