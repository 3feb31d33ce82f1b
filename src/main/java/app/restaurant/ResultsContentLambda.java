package app.restaurant;

import app.avis.Avis;

/**
 * Recomposes {@link RestaurantScreens#NotesButton} (mode 0) or
 * {@link RestaurantScreens#FavoriteButton} for an {@link Avis}.
 */
public final class ResultsContentLambda implements x7.e_2 {
    public final int mode;
    public final Avis avis;
    public final x7.c_2 onAvis;
    public final int flags;

    public ResultsContentLambda(Avis avis, x7.c_2 onAvis, int flags, int mode) {
        this.mode = mode;
        this.avis = avis;
        this.onAvis = onAvis;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        s0.r_2 composer2 = (s0.r_2) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls NotesButton. Any other mode calls FavoriteButton.
        switch (mode) {
            case 0: {
                // flags | 1 sets the low bit before s0.b_2.y, so 4 becomes 5 and 5 stays 5.
                int changed = s0.b_2.y(flags | 1);
                RestaurantScreens.NotesButton(avis, onAvis, composer2, changed);
                return i7.p_2.a;
            }
            default: {
                int changed = s0.b_2.y(flags | 1);
                RestaurantScreens.FavoriteButton(avis, onAvis, composer2, changed);
                return i7.p_2.a;
            }
        }
    }
}
