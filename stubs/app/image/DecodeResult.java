// Stand-in for coil3.decode.DecodeResult.
package app.image;

public final class DecodeResult {
    public final d6.k_2 image;
    public final boolean isSampled;

    public DecodeResult(d6.k_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
