/*
 * A two-argument composable callback that stores a full argument set and forwards it, with the
 * composer it receives, to one of two screens. Kind 0, from the Filters constructor, calls
 * RestaurantScreens.FilterSheet. Kind 1, from the String constructor, calls h3_2.a. Both kinds
 * share the fields, so each field's type depends on kind and its name fits only loosely.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.List;

import app.places.Filters;
import p0.h3_2;
import p0.r5_2;

public final class SectionContent implements x7.e_2 {
    public final int kind;
    /**
     * In kind 1, title holds a String, date an e1.p_2, icon an o2.n0, label an x7.e_2, header a
     * b2.e0_2, footer a b0.g1_2, secondaryAction a b0.f1_2, items an r5_2 and action an l1.j0_2.
     */
    public final Object title;
    public final Object date;
    public final int trailer;
    public final boolean enabled;
    public final x7.c_2 onChange;
    public final Object header;
    public final int padding;
    public final Object footer;
    public final Object items;
    public final Object secondaryAction;
    public final Object icon;
    public final i7.c_2 label;
    public final Object action;

    public SectionContent(Filters title, LocalDateTime date, int trailer, boolean enabled, x7.c_2 onChange,
            x7.a header, int padding, x7.a footer, List items, x7.a secondaryAction, x7.c_2 icon, x7.c_2 label,
            x7.a action, int changed) {
        this.kind = 0;
        this.title = title;
        this.date = date;
        this.trailer = trailer;
        this.enabled = enabled;
        this.onChange = onChange;
        this.header = header;
        this.padding = padding;
        this.footer = footer;
        this.items = items;
        this.secondaryAction = secondaryAction;
        this.icon = icon;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Filters filters = (Filters) this.title;
                    LocalDateTime date = (LocalDateTime) this.date;
                    x7.a header = (x7.a) this.header;
                    x7.a footer = (x7.a) this.footer;
                    List items = (List) this.items;
                    x7.a secondaryAction = (x7.a) this.secondaryAction;
                    x7.c_2 icon = (x7.c_2) this.icon;
                    x7.c_2 label = (x7.c_2) this.label;
                    x7.a action = (x7.a) this.action;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only null-checked above. The flags passed on are
                    // always s0.b_2.y(1), whatever value arrived.
                    int changed = s0.b_2.y(1);
                    // The arguments follow FilterSheet's parameter order, which matches the kind 0
                    // constructor, so the two must change together.
                    RestaurantScreens.FilterSheet(filters, date, this.trailer, this.enabled, this.onChange, header, this.padding,
                            footer, items, secondaryAction, icon, label, action, composer, changed);
                    break;
                }
            default:
                {
                    String title = (String) this.title;
                    e1.p_2 date = (e1.p_2) this.date;
                    o2.n0 icon = (o2.n0) this.icon;
                    x7.e_2 label = (x7.e_2) this.label;
                    b2.e0_2 header = (b2.e0_2) this.header;
                    b0.g1_2 footer = (b0.g1_2) this.footer;
                    b0.f1_2 secondaryAction = (b0.f1_2) this.secondaryAction;
                    l1.j0_2 action = (l1.j0_2) this.action;
                    r5_2 items = (r5_2) this.items;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // As in kind 0, the received Integer is used only for its null check; a fixed
                    // s0.b_2.y(12583297) goes on.
                    int changed = s0.b_2.y(12583297);
                    // This order differs from the field layout: onChange comes second, and trailer
                    // and padding sit after secondaryAction, following h3_2.a's parameters.
                    h3_2.a(title, this.onChange, date, this.enabled, icon, label, header, footer, secondaryAction,
                            this.trailer, this.padding, action, items, composer, changed);
                    break;
                }
        }
        return i7.p_2.a;
    }

    /**
     * Sets kind 1. The parameters map onto the fields by the same names, even where the types
     * differ from kind 0.
     */
    public SectionContent(String title, x7.c_2 onChange, e1.p_2 date, boolean enabled, o2.n0 icon, x7.e_2 label,
            b2.e0_2 header, b0.g1_2 footer, b0.f1_2 secondaryAction, int trailer, int padding, l1.j0_2 action,
            r5_2 items, int changed) {
        this.kind = 1;
        this.title = title;
        this.onChange = onChange;
        this.date = date;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.secondaryAction = secondaryAction;
        this.trailer = trailer;
        this.padding = padding;
        this.action = action;
        this.items = items;
    }
}
