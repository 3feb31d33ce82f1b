package app.map;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows the widget as a launcher would: sends APPWIDGET_UPDATE to the widget's receiver and prints
 * the widget's nodes for the bundled data (no location permission: around the Capitole).
 * mvn -B -q test -Dtest=WidgetShow -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetShow {
    @Test
    public void show() {
        Application app = RuntimeEnvironment.getApplication();
        WeatherWidgetReceiver receiver = new WeatherWidgetReceiver();
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
        for (UiNode node : receiver.getGlanceAppWidget().getComposition().root.children) {
            System.out.print(node.dump());
        }
    }
}
