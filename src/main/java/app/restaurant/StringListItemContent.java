/*
 * Supplies per-index list content for four kinds of item, chosen by mode. Each mode first merges
 * caller-supplied change bits with checks of the scope and the index. When P allows drawing, it
 * reads the item at index, builds or reuses a click callback that binds onClick to that item, and
 * draws it; otherwise it calls S. The callback is rebuilt only when a check on onClick or on the
 * item reports true, or when the stored value equals s0.n_2.a.
 */
package app.restaurant;

import app.places.CuisineCatalog;
import java.util.ArrayList;
import java.util.List;

/**
 * Mode 0 shows photo strings, mode 1 shows InfoHalle actions, and mode 2 and the default show
 * cuisine keys. The default casts items to ArrayList, so any other List type throws
 * ClassCastException there.
 */
public final class StringListItemContent implements x7.g_2 {
    public final int mode;
    public final List items;
    public final x7.c_2 onClick;

    public StringListItemContent(List items, x7.c_2 onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object var1, Object var2, Object var3, Object var4) {
        switch (mode) {
            case 0: {
                w.c_2 item = (w.c_2) var1;
                Number index = (Number) var2;
                s0.r_2 composer = (s0.r_2) var3;
                int changed = ((Number) var4).intValue();
                if ((changed & 6) == 0) {
                    // Unlike IndexedItemContent, the scope and index results are ORed into changed
                    // itself; a caller value in bits 1–2 or 4–5 skips the matching check.
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index.intValue()) ? 32 : 16;
                }

                // 0x93 selects bits 0, 1, 4 and 7; the second argument is true unless those bits
                // equal 146.
                if (composer.P(changed & 1, (changed & 0x93) != 146)) {
                    String image = (String) this.items.get(index.intValue());
                    composer.Y(1196779318);
                    // The photo gets modifier arguments 112 and 84 and a shape from a0.e_2.a(16),
                    // and it is then made clickable with the callback.
                    e1.p_2 modifier = v1.c_2.n(androidx.compose.foundation.layout.c_2.g(e1.m_2.b, 112, 84),
                            a0.e_2.a(16));
                    x7.c_2 onClick = this.onClick;
                    // Both the sink and the image string are checked with f; the InfoHalle mode
                    // uses h for its item instead.
                    boolean invalid = composer.f(onClick) | composer.f(image);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        // StringCallbackAction variant 0 is used for photos; the two cuisine modes
                        // use variants 1 and 2.
                        callback = new StringCallbackAction(onClick, image, 0);
                        composer.j0(callback);
                    }
                    RestaurantImages.showRestaurantPhoto(image, androidx.compose.foundation.a.f(modifier, false, null, (x7.a) callback, 15), 0, true, composer, 3072);
                    composer.p(false);
                } else {
                    composer.S();
                }

                return i7.p_2.a;
            }
            case 2: {
                w.c_2 item = (w.c_2) var1;
                Number index = (Number) var2;
                s0.r_2 composer = (s0.r_2) var3;
                int changed = ((Number) var4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index.intValue()) ? 32 : 16;
                }

                if (composer.P(changed & 1, (changed & 0x93) != 146)) {
                    String item2 = (String) this.items.get(index.intValue());
                    composer.Y(128515360);
                    // The displayed text is the catalog label for the cuisine key, while the
                    // callback is bound to the raw key.
                    String label = CuisineCatalog.findCuisine(item2).label;
                    x7.c_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(item2);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        callback = new StringCallbackAction(onClick, item2, 1);
                        composer.j0(callback);
                    }
                    // Mode 2 passes true and g9.b_2.t() as the second and fourth arguments, with a
                    // final 0.
                    RestaurantScreensKt.ClickableLabel(label, true, (x7.a) callback, g9.b_2.t(), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }

                return i7.p_2.a;
            }
            case 1: {
                w.c_2 item = (w.c_2) var1;
                Number index = (Number) var2;
                s0.r_2 composer = (s0.r_2) var3;
                int changed = ((Number) var4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index.intValue()) ? 32 : 16;
                }

                if (composer.P(changed & 1, (changed & 0x93) != 146)) {
                    InfoHalle item2 = (InfoHalle) this.items.get(index.intValue());
                    composer.Y(146738101);
                    x7.c_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.h(item2);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        // SelectKeyAction variant 0 binds onClick to the hall; IndexedItemContent
                        // uses variant 1 for places.
                        callback = new SelectKeyAction(onClick, item2, 0);
                        composer.j0(callback);
                    }
                    RestaurantScreensKt.HallButton(item2, (x7.a) callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }

                return i7.p_2.a;
            }
            default: {
                w.c_2 item = (w.c_2) var1;
                Number index = (Number) var2;
                s0.r_2 composer = (s0.r_2) var3;
                int changed = ((Number) var4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index.intValue()) ? 32 : 16;
                }

                if (composer.P(changed & 1, (changed & 0x93) != 146)) {
                    String item2 = (String) ((ArrayList) this.items).get(index.intValue());
                    composer.Y(-823077475);
                    String label = CuisineCatalog.findCuisine(item2).label;
                    x7.c_2 onClick = this.onClick;
                    boolean invalid = composer.f(onClick) | composer.f(item2);
                    Object callback = composer.M();
                    if (invalid || callback == s0.n_2.a) {
                        // This mode uses variant 2, while mode 2 uses variant 1, though both bind
                        // onClick to a cuisine key.
                        callback = new StringCallbackAction(onClick, item2, 2);
                        composer.j0(callback);
                    }
                    // The default mode passes false, then null where mode 2 passes g9.b_2.t(), and
                    // a final 8 instead of 0.
                    RestaurantScreensKt.ClickableLabel(label, false, (x7.a) callback, null, composer, 48, 8);
                    composer.p(false);
                } else {
                    composer.S();
                }

                return i7.p_2.a;
            }
        }
    }
}
