package app.map;

import android.content.Context;

import i7.p_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import s0.r_2;

import x7.e_2;

/**
 * Renders the widget's content again with the captured arguments; the flags constructor argument is
 * ignored.
 */
public final class RenderContentRestartLambda implements e_2 {
    public final Context context;
    public final ArrayList places;
    public final boolean noLocation;
    public final LocalDateTime openingTime;
    public final OpenNearbyWidget widget;

    public RenderContentRestartLambda(OpenNearbyWidget widget, Context context, ArrayList places, boolean noLocation, LocalDateTime openingTime, int flags) {
        this.widget = widget;
        this.context = context;
        this.places = places;
        this.noLocation = noLocation;
        this.openingTime = openingTime;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // noLocation is passed as given, unlike WidgetContentLambda, which derives it from a null
        // position.
        this.widget.renderContent(this.context, this.places, this.noLocation, this.openingTime, composer, s0.b_2.y(32769));
        return p_2.a;
    }
}
