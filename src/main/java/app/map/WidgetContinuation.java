package app.map;

import android.content.Context;

import o7.c_2;

import z5.e_2;

public final class WidgetContinuation extends c_2 {
    public Context context;
    public e_2 job;
    public final OpenNearbyWidget widget;
    public int label;
    public Object result;

    public WidgetContinuation(OpenNearbyWidget widget, m7.c_2 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so loadAndShowPlaces continues from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        return this.widget.loadAndShowPlaces(null, this);
    }
}
