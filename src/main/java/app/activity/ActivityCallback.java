package app.activity;

import com.eldero.tablee.MainActivity;

/**
 * Result of the location permission request (kind 2): the position is read again, which does
 * nothing when neither permission was granted.
 */
public final class ActivityCallback implements x7.c_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object result) {
        activity.refreshLocation();
        return i7.p_2.a;
    }
}
