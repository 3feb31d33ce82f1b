package b0;

/**
 * One two-argument function shared by several call sites; kind picks the branch. Kind 2 is a list
 * saver's save: it hands (scope, value) on to the captured function. The other kinds compose
 * content, called with (composer, changed): 4 a hall card (name, stands, open now, the hall's own
 * state), 5 the locate-me button's icon, 6 a chip's leading icon, 8 a sort order's label, and any
 * other the visit-date button's text.
 */
public final class u_2 implements x7.e_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object value) {
        if (kind == 2) {
            return runtime.Calls.call2(captured, scope, value);
        }
        s0.r_2 composer = (s0.r_2) scope;
        switch (kind) {
            case 4: {
                app.restaurant.InfoHalle info = (app.restaurant.InfoHalle) captured;
                text(info.halle.name, composer);
                text(info.nbStands + " stands \u00b7 " + info.nbOuverts + " ouverts maintenant"
                        + (info.ouverte == null ? "" : info.ouverte ? " \u00b7 halle ouverte" : " \u00b7 halle ferm\u00e9e"), composer);
                break;
            }
            case 5:
                p0.y1_2.b(new r1.f(captured != null ? "Rounded.MyLocation" : "Rounded.LocationSearching", 24f, 24f, java.util.List.of()),
                        "Me localiser", null, 0L, composer, 48, 12);
                break;
            case 6:
                p0.y1_2.b(captured, null, androidx.compose.foundation.layout.c_2.f(e1.m_2.b, 18), 0L, composer, 48, 8);
                break;
            case 8:
                text(((app.places.SearchOrder) captured).label, composer);
                break;
            default: {
                Long day = (Long) captured;
                text(day != null ? "Visit\u00e9 le " + java.time.LocalDate.ofEpochDay(day).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) : "Pas encore visit\u00e9", composer);
                break;
            }
        }
        return i7.p_2.a;
    }

    private static void text(String text, s0.r_2 composer) {
        p0.w5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
