// Stand-in for coil3.RealImageLoader (c = its ComponentRegistry, c.a = the interceptors, none here).
package d6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import coil3.request.ErrorResult;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

/**
 * Local data (assets, files, content) loads on the calling thread, http(s) on one background thread;
 * listeners hear on the main looper.
 */
public final class s_2 implements n_2 {
    /**
     * One daemon thread runs network loads one at a time, where Coil's IO dispatcher runs them
     * concurrently.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coil-network");
        thread.setDaemon(true);
        return thread;
    });
    public final Context context;
    public final ComponentRegistry c = new ComponentRegistry();

    s_2(Context context) {
        this.context = context;
    }

    @Override
    public Future<ImageResult> enqueue(n6.g_2 request) {
        FutureTask<ImageResult> task = new FutureTask<>(() -> {
            ImageResult result = (ImageResult) new j6.i_2(request, c.a, 0, request, null, null, false).a(null);
            if (request.listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (result instanceof SuccessResult) {
                        request.listener.onSuccess(request, (SuccessResult) result);
                    } else {
                        request.listener.onError(request, (ErrorResult) result);
                    }
                });
            }
            return result;
        });
        String data = String.valueOf(request.data);
        if (data.startsWith("http://") || data.startsWith("https://")) {
            NETWORK.execute(task);
        } else {
            // Non-http data loads before enqueue returns; Coil fetches and decodes every data type
            // off the calling thread.
            task.run();
        }
        return task;
    }

    public static final class ComponentRegistry {
        public final List<Object> a = new ArrayList<>();
    }
}
