// Stand-in for ComponentActivity's back fallback (a Runnable): the activity's own onBackPressed.
package app.dispatch;

public final class ActivityCallback implements Runnable {
    public final android.app.Activity activity;

    public ActivityCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
