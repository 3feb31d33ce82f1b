// Stand-in for coil3.SingletonImageLoader (a = get).
package d6;

import android.content.Context;

public final class v_2 {
    private static n_2 loader;

    public static synchronized n_2 a(Context context) {
        if (loader == null) {
            // Ignores any SingletonImageLoader.Factory the application supplies, which Coil would
            // use to build the loader.
            loader = new s_2(context.getApplicationContext());
        }
        return loader;
    }
}
