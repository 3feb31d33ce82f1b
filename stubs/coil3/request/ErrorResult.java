// Stand-in for coil3.request.ErrorResult.
package coil3.request;

/**
 * Unlike Coil's ErrorResult, this one carries no image.
 */
public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(n6.g_2 request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }
}
