package app.ui;

import app.restaurant.AppTheme;
import app.restaurant.FiltersViewModel;
import app.restaurant.RestaurantScreens;
import com.eldero.tablee.MainActivity;

/**
 * Content of MainActivity. Kind 0 sets the app theme around kind 1, the main screen, which gets
 * the view model and the remembered request for the user's position.
 */
public final class MainContent implements x7.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                AppTheme.ThemeWrapper(false, a1.h_2.e(-1138415624, new MainContent(activity, 1), composer), composer, 48);
            } else {
                Object requestPosition = composer.M();
                if (requestPosition == s0.n_2.a) {
                    requestPosition = new ActivityLambda(3, activity);
                    composer.j0(requestPosition);
                }
                RestaurantScreens.MapScreen((FiltersViewModel) activity.viewModel.getValue(), (x7.a) requestPosition, composer, 0);
            }
        } else {
            composer.S();
        }
        return i7.p_2.a;
    }
}
