// Stand-in for androidx.work.Logger (WorkManager): get() and warning(tag, message).
package q5;

import android.util.Log;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public final void h(String tag, String message) {
        Log.w(tag, message);
    }
}
