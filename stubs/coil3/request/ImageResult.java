// Stand-in for coil3.request.ImageResult.
package coil3.request;

/**
 * Coil's ImageResult is an interface, not a class.
 */
public abstract class ImageResult {
    public final n6.g_2 request;

    ImageResult(n6.g_2 request) {
        this.request = request;
    }
}
