// Stand-in for coil3.BitmapImage (made by Bitmap.asImage()).
package d6;

import android.graphics.Bitmap;

public final class a implements k_2 {
    public final Bitmap bitmap;

    public a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
