package app.map;

import glance.GlanceAppWidget;
import glance.GlanceAppWidgetReceiver;

/**
 * The receiver the launcher's updates reach; Glance shows WeatherWidget on each APPWIDGET_UPDATE.
 */
public final class WeatherWidgetReceiver extends GlanceAppWidgetReceiver {
    private final WeatherWidget widget = new WeatherWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
