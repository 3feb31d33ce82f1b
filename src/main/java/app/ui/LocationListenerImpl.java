/*
 * Bridges Android location updates into FiltersViewModel; it holds the activity only to reach that
 * view model at the moment a fix arrives.
 */
package app.ui;

import android.location.Location;
import android.location.LocationListener;

import app.places.GeoPosition;
import app.restaurant.FiltersViewModel;
import com.eldero.tablee.MainActivity;

/**
 * Each location update becomes the user's position in the view model.
 */
public final class LocationListenerImpl implements LocationListener {
    public final MainActivity activity;

    public LocationListenerImpl(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLocationChanged(Location location) {
        FiltersViewModel viewModel = (FiltersViewModel) activity.viewModel.getValue();
        // Only latitude and longitude are kept, so the accuracy, altitude and time of the fix are
        // dropped, and updateState always gets null as its first argument.
        viewModel.positionState.updateState(null, new GeoPosition(location.getLatitude(), location.getLongitude()));
    }
}
