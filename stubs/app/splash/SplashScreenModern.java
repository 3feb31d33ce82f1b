// Stand-in for androidx.core.splashscreen.SplashScreen's API 31+ impl: the system draws the splash; nothing to set here.
package app.splash;

public final class SplashScreenModern {
    public final android.app.Activity activity;

    public SplashScreenModern(android.app.Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
