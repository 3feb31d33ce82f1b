package app.callbacks;

/**
 * Fixed composable contents. Kind 8 is the comment field's placeholder, kind 9 the close icon of
 * the hall sheet, kind 10 the icon of the list's random pick, kind 11 the delete icon of a saved
 * filter's chip, kind 12 the search field's clear icon.
 */
public final class CallbackLambda implements x7.e_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 8:
                    p0.w5_2.b("Commentaire", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 9:
                    p0.y1_2.b(g9.b_2.t(), "Fermer", null, 0L, composer, 48, 12);
                    break;
                case 10:
                    p0.y1_2.b(new r1.f("Rounded.Casino", 24f, 24f, java.util.List.of()), "Au hasard", null, 0L, composer, 48, 12);
                    break;
                case 11:
                    p0.y1_2.b(g9.b_2.t(), "Supprimer", null, 0L, composer, 48, 12);
                    break;
                case 12:
                    p0.y1_2.b(g9.b_2.t(), "Effacer", null, 0L, composer, 48, 12);
                    break;
                default:
                    break;
            }
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
