/*
 * Holds one of two composable bodies, chosen by kind, with five captured values kept in untyped
 * fields. Kind 0 calls OpenNearbyWidget.renderContent with the widget, context, rows and opening
 * time, and passes true for the no-location flag when the position is null. Kind 1 casts the five
 * values to three a1.g_2 contents, an x7.a and an l4_2, and passes them to l3_2.b.
 */
package app.map;

import android.content.Context;

import app.places.GeoPosition;

import i7.p_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import p0.l3_2;
import p0.l4_2;

import s0.r_2;

import x7.e_2;

public final class WidgetContentLambda implements e_2 {
    public final int kind;
    /**
     * What each field holds depends on kind; each case casts the fields back to the types its
     * constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public WidgetContentLambda(a1.g_2 first, a1.g_2 second, a1.g_2 third, x7.a fourth, l4_2 fifth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                OpenNearbyWidget widget = (OpenNearbyWidget) this.first;
                Context context = (Context) this.second;
                ArrayList rows = (ArrayList) this.third;
                GeoPosition geoPosition = (GeoPosition) this.fourth;
                LocalDateTime openingTime = (LocalDateTime) this.fifth;
                r_2 composer = (r_2) obj;
                // Only the low two bits of changed are read: bit 0 goes to composer.P, and a value
                // of 2 in those bits makes its second argument false.
                int changed = (Integer) obj2;
                // Skip recomposition when nothing changed.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    widget.renderContent(context, rows, geoPosition == null, openingTime, composer, 32768);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                l3_2.b((a1.g_2) this.first, (a1.g_2) this.second, (a1.g_2) this.third, (x7.a) this.fourth, (l4_2) this.fifth, composer, s0.b_2.y(3505));
                return p_2.a;
            }
        }
    }

    public WidgetContentLambda(OpenNearbyWidget widget, Context context, ArrayList rows, GeoPosition geoPosition, LocalDateTime openingTime) {
        this.kind = 0;
        this.first = widget;
        this.second = context;
        this.third = rows;
        this.fourth = geoPosition;
        this.fifth = openingTime;
    }
}
