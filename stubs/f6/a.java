// Stand-in for coil3.compose.internal.AsyncImageState (model, model equality delegate, image loader).
package f6;

public final class a {
    public final Object model;
    public final e6.b_2 modelEqualityDelegate;
    public final d6.n_2 imageLoader;

    public a(Object model, e6.b_2 modelEqualityDelegate, d6.n_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
