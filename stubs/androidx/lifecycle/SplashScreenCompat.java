// Stand-in for androidx.core.splashscreen.SplashScreen's impl before API 31: the splash is the window background of
// the launch theme, so installing it shows nothing more here.
package androidx.lifecycle;

public final class SplashScreenCompat {
    public final android.app.Activity activity;

    public SplashScreenCompat(int kind, android.app.Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
