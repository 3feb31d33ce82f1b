// Stand-in for coil3.compose.AsyncImagePainter.State.Error (the painter part is left to the Compose stand-in).
package e6;

import coil3.request.ErrorResult;

public final class e_2 {
    public final ErrorResult result;

    public e_2(ErrorResult result) {
        this.result = result;
    }
}
