// Stand-in for androidx.activity.EdgeToEdgeBase: the window draws behind the system bars, which take the styles' scrims.
package app.dispatch;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void adjustLayout(Window window) {
    }
}
