// Stand-in for coil3.intercept.RealInterceptorChain (a = proceed).
package j6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import coil3.request.ErrorResult;
import coil3.request.SuccessResult;

/**
 * With no interceptors it runs the engine: opens the request's data and decodes it with BitmapFactory, giving a
 * SuccessResult or an ErrorResult; it never suspends.
 */
public final class i_2 {
    public final n6.g_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final n6.g_2 request;
    public final o6.h_2 size;
    public final d6.f eventListener;
    public final boolean isPlaceholderCached;

    public i_2(n6.g_2 initialRequest, List<?> interceptors, int index, n6.g_2 request, o6.h_2 size, d6.f eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * The interceptors, index, size and event listener are all ignored, so each call decodes the
     * full image at once, unlike Coil, which passes the request through the interceptors from
     * index before its engine decodes at the resolved size.
     */
    public Object a(Object continuation) {
        String data = String.valueOf(request.data);
        try (InputStream input = open(data)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + data);
            }
            return new SuccessResult(request, new d6.a(bitmap));
        } catch (Exception e) {
            return new ErrorResult(request, e);
        }
    }

    private InputStream open(String data) throws IOException {
        if (data.startsWith("file:///android_asset/")) {
            return request.context.getAssets().open(data.substring("file:///android_asset/".length()));
        }
        if (data.startsWith("http://") || data.startsWith("https://")) {
            URLConnection connection = new URL(data).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            return connection.getInputStream();
        }
        Uri uri = data.startsWith("/") ? Uri.fromFile(new File(data)) : Uri.parse(data);
        InputStream input = request.context.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IOException("Cannot open " + data);
        }
        return input;
    }
}
