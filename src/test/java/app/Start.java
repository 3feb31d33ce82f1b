package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.composeview.ComposeHostView;
import com.eldero.tablee.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and prints what the main screen shows (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Start {
    /** Starts MainActivity and waits until the bundled places are on the screen; returns its compose host. */
    public static ComposeHostView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long end = System.currentTimeMillis() + 20000;
        while (host.dumpTree().contains("Chargement…") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void mainScreen() {
        System.out.println(start().dumpTree());
    }
}
