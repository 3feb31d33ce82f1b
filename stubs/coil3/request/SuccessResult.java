// Stand-in for coil3.request.SuccessResult.
package coil3.request;

/**
 * Coil's also holds dataSource, cache keys and flags.
 */
public final class SuccessResult extends ImageResult {
    public final d6.k_2 image;

    public SuccessResult(n6.g_2 request, d6.k_2 image) {
        super(request);
        this.image = image;
    }
}
