/*
 * Pairs a place view with an optional bitmap, and compares and hashes rows by both values.
 */
package app.map;

import android.graphics.Bitmap;

import app.places.PlaceView;

import y7.k_2;

public final class PlaceRow {
    public final PlaceView view;
    public final Bitmap image;

    public PlaceRow(PlaceView view, Bitmap bitmap) {
        this.view = view;
        this.image = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceRow)) {
            return false;
        }
        PlaceRow ligne = (PlaceRow) obj;
        if (!k_2.b(this.view, ligne.view)) {
            return false;
        }
        return k_2.b(this.image, ligne.image);
    }

    /**
     * view must be non-null here or hashCode throws; a null image adds 0, so the result is 31
     * times the view hash plus the image hash.
     */
    public final int hashCode() {
        int hashCode = this.view.hashCode() * 31;
        Bitmap bitmap = this.image;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "Ligne(vu=" + this.view + ", image=" + this.image + ")";
    }
}
