// Stand-in for org.maplibre.android.maps.MapView (e.a getMapAsync callbacks, h its MapLibreMap, r.f map click listeners).
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.geometry.LatLng;

/**
 * A FrameLayout that draws nothing; the map is made on the main looper after the view; a tap (touch down and
 * up within the touch slop) goes to the click listeners at the projected LatLng.
 */
public final class e0_2 extends FrameLayout {
    public final MapCallback e = new MapCallback();
    public w_2 h;
    public final MapGestureDetector r = new MapGestureDetector();
    public boolean started;
    public boolean resumed;
    public boolean destroyed;
    private float downX;
    private float downY;

    public e0_2(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                h = new w_2(this);
                for (OnMapReadyCallback callback : new ArrayList<>(e.a)) {
                    callback.onMapReady(h);
                }
                e.a.clear();
            }
        });
    }

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }

    public void onDestroy() {
        destroyed = true;
        e.a.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && h != null
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            LatLng point = h.getProjection().fromScreenLocation(new PointF(event.getX(), event.getY()));
            for (w_2.OnMapClickListener listener : r.f) {
                if (listener.onMapClick(point)) {
                    break;
                }
            }
        }
        return true;
    }

    /** Stand-in for the MapView's MapCallback (a = the OnMapReadyCallback list). */
    public static final class MapCallback {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    /** Stand-in for the MapView's MapGestureDetector (f = the OnMapClickListener list). */
    public static final class MapGestureDetector {
        public final List<w_2.OnMapClickListener> f = new CopyOnWriteArrayList<>();
    }

    /** Stand-in for the MapView's listener the map holds (a = the MapView). */
    public static final class GesturesManagerInteractionListener {
        public final e0_2 a;

        GesturesManagerInteractionListener(e0_2 a) {
            this.a = a;
        }
    }
}
