// Stand-in for androidx.activity.SystemBarStyle: scrims for light and dark, and the dark-mode detector.
package app.dispatch;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
