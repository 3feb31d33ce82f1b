// Stand-in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that updates its widget on APPWIDGET_UPDATE.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        glanceAppWidget.update(context)
    }
}
