package app.map;

import android.content.Context;

import i7.p_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import s0.r_2;

import x7.e_2;

/**
 * Renders the weather widget with the captured arguments; the flags constructor argument is
 * ignored.
 */
public final class HeaderLambda implements e_2 {
    public final Context context;
    public final ArrayList places;
    public final boolean noLocation;
    public final LocalDateTime openingTime;
    public final WeatherWidget widget;

    public HeaderLambda(WeatherWidget widget, Context context, ArrayList places, boolean noLocation, LocalDateTime openingTime, int flags) {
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
        WeatherWidget weatherWidget = this.widget;
        Context context = this.context;
        ArrayList arrayList = this.places;
        // noLocation is passed as given, unlike MapScreenLambda, which derives it from a null
        // position.
        weatherWidget.renderContent(context, arrayList, this.noLocation, this.openingTime, composer, s0.b_2.y(32769));
        return p_2.a;
    }
}
