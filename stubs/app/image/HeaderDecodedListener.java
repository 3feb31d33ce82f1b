// Stand-in for the header listener of coil3's ImageDecoderDecoder: decodes at full size, so never sets "sampled".
package app.image;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Object decoder;
    public final Ref.BooleanRef sampled;

    public HeaderDecodedListener(Object decoder, Ref.BooleanRef sampled) {
        this.decoder = decoder;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
