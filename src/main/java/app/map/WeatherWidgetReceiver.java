package app.map;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The receiver the launcher's updates reach; Glance shows OpenNearbyWidget on each APPWIDGET_UPDATE.
 */
public final class WeatherWidgetReceiver extends GlanceAppWidgetReceiver {
    private final OpenNearbyWidget widget = new OpenNearbyWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
