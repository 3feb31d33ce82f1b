/*
 * Draws one of two restaurant-screen blocks when invoked with a scope, a composer and change bits.
 * For a hall it shows HallHeader with the stored date-time and an action built from the callback.
 * For search filters it lays out one ClickableLabel per OpeningMode entry and marks the one equal
 * to filters.opening. Each click action is read back from the composer's M and rebuilt only when
 * its inputs report a change or M returns the s0.n_2.a marker.
 */
package app.restaurant;

import java.time.LocalDateTime;

import app.places.OpeningMode;
import app.places.Filters;

/**
 * kind 0 shows HallHeader for a InfoHalle, and kind 1 shows the opening-filter chips. The
 * constructor used fixes both kind and the type held in state, and the casts below rely on that
 * pairing.
 */
public final class ChoiceSectionLambda implements x7.f {
    public final int kind;
    public final Object state;
    public final x7.c_2 callback;
    public final LocalDateTime dateTime;

    /**
     * This overload takes (filters, callback, dateTime). The InfoHalle one takes (state, dateTime,
     * callback).
     */
    public ChoiceSectionLambda(Filters state, x7.c_2 callback, LocalDateTime dateTime) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.dateTime = dateTime;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                InfoHalle halleInfo = (InfoHalle) this.state;
                w.c_2 itemScope = (w.c_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$item", itemScope);
                // P receives bit 1 of changed and whether changed & 17 differs from 16; changed 16
                // makes that second argument false. When P returns false, the branch calls S
                // instead of HallHeader.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    x7.c_2 callback = this.callback;
                    boolean callbackChanged = composer.f(callback);
                    Object action = composer.M();
                    // A new SetterAction is built and handed to j0 only when f reports a different
                    // callback or M returned the s0.n_2.a marker. Later runs with the same
                    // callback reuse the earlier action.
                    if (callbackChanged || action == s0.n_2.a) {
                        action = new SetterAction(callback, 1);
                        composer.j0(action);
                    }
                    RestaurantScreensKt.HallHeader(halleInfo, this.dateTime, (x7.a) action, composer, 0);
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
            default: {
                Filters searchFilters = (Filters) this.state;
                u.e0_2 rowScope = (u.e0_2) scopeArg;
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                y7.k_2.f("$this$FlowRow", rowScope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    for (OpeningMode opening : (Iterable<OpeningMode>) OpeningMode.ENTRIES) {
                        String label = opening.label;
                        // Enum entries compare by identity, so exactly one chip is selected when
                        // filters.opening is set and none is selected when it is null.
                        boolean selected = searchFilters.opening == opening;
                        x7.c_2 callback = this.callback;
                        // The bitwise | makes f, d and h all run on every pass, even after an
                        // earlier one returned true, so the composer gets the same sequence of
                        // calls for each chip.
                        boolean depsChanged = composer.f(callback) | composer.d(opening.ordinal());
                        LocalDateTime dateTime = this.dateTime;
                        boolean allChanged = depsChanged | composer.h(dateTime);
                        Object action = composer.M();
                        if (allChanged || action == s0.n_2.a) {
                            action = new DeferredAction(callback, opening, dateTime, 1);
                            composer.j0(action);
                        }
                        RestaurantScreensKt.ClickableLabel(label, selected, (x7.a) action, null, composer, 0, 8);
                    }
                } else {
                    composer.S();
                }
                return i7.p_2.a;
            }
        }
    }

    public ChoiceSectionLambda(InfoHalle state, LocalDateTime dateTime, x7.c_2 callback) {
        this.kind = 0;
        this.state = state;
        this.dateTime = dateTime;
        this.callback = callback;
    }
}
