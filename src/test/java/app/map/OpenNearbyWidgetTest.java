/*
 * Checks the nearby-open widget against the bundled places. With location granted and a GPS fix
 * set through the LocationManager shadow, update builds the node tree. The first row names the
 * nearest open place, and clicking it starts MainActivity for that place. A fix in Paris gives the
 * empty message instead.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget's content for the bundled data around the user's last known position. */
@RunWith(RobolectricTestRunner.class)
public class OpenNearbyWidgetTest {
    @Test
    public void listsOpenPlacesNearThePositionAndARowOpensThePlace() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        OpenNearbyWidget widget = new OpenNearbyWidget();

        // At the Kebab des Carmes (open 24/7) it is the nearest open place, so the first row.
        UiNode root = widget.update(at(app, 43.59799, 1.444966));
        assertNotNull(root.find("Ouverts près de moi"));
        // The first row is the third child of the root's first child; its name is the first child
        // of the row's third child.
        UiNode firstRow = root.children.get(0).children.get(2);
        assertEquals("Kebab des Carmes", firstRow.children.get(2).children.get(0).text);
        firstRow.click();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.eldero.tablee.MainActivity", started.getComponent().getClassName());
        assertEquals("tablee://lieu/n9100000004", started.getDataString());
        assertEquals("n9100000004", started.getStringExtra("lieu"));

        // In Paris no place is open within 3 km.
        root = widget.update(at(app, 48.8566, 2.3522));
        assertNotNull(root.find("Aucun lieu ouvert à proximité en ce moment."));
    }

    /**
     * Enables the GPS provider and sets, as its last known location, a fix stamped with the
     * current time. It then hands back the application, so the widget reads this shadowed
     * LocationManager.
     */
    private static Context at(Application app, double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        return app;
    }
}
