package app.ui;

import com.eldero.tablee.MainActivity;

/**
 * Activity lambdas. Kinds 0 to 2 feed the view-model lazy: 0 the default factory, 1 the
 * view-model store, 2 the creation extras. Kind 3 asks for the user's position: read at once when
 * a location permission is held, else requested from the user.
 */
public final class ActivityLambda implements x7.a {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.viewModelStore;
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            default:
                if (activity.hasLocationPermission()) {
                    activity.refreshLocation();
                } else {
                    activity.permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return i7.p_2.a;
        }
    }
}
