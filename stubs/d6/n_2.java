// Stand-in for coil3.ImageLoader.
package d6;

import java.util.concurrent.Future;

/**
 * enqueue loads the request's data and tells its listener on the main looper; the Future (for Coil's
 * Disposable) gives the result.
 */
public interface n_2 {
    Future<coil3.request.ImageResult> enqueue(n6.g_2 request);
}
