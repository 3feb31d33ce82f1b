// Stand-in for coil3.request.ImageRequest.
package n6;

import android.content.Context;

import coil3.request.ErrorResult;
import coil3.request.SuccessResult;

/**
 * The data (a "file:///android_asset/..." path, a file, content or http(s) URL) and the listener told of
 * success or error.
 */
public final class g_2 {
    public final Context context;
    public final Object data;
    public final Listener listener;

    public g_2(Context context, Object data, Listener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    public interface Listener {
        default void onSuccess(g_2 request, SuccessResult result) {
        }

        default void onError(g_2 request, ErrorResult result) {
        }
    }
}
