package app.map;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;

import app.avis.Donnees;
import app.places.GeoPosition;
import app.places.GeoUtils;
import app.places.PlaceMapper;
import app.places.PlaceView;

import common.AppRepository;

import androidx.glance.appwidget.GlanceAppWidget;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import s0.r_2;

/**
 * The home-screen widget "Ouverts près de moi": the places open now within 3 km of the last known
 * position, or of the Capitole without one, nearest first, each with its cuisine picture.
 */
public final class OpenNearbyWidget extends GlanceAppWidget {
    /** A Glance column keeps at most 10 children; the title, two spacers and the credit take four. */
    public static final int MAX_ROWS = 6;

    @Override
    public final Object provideGlance(Context context, Object id, kotlin.coroutines.Continuation continuation) {
        return loadAndShowPlaces(context, m7.c_2.of(continuation));
    }

    /**
     * Loads the places off the main thread, keeps the open ones near by and shows them; the content
     * stays until the session ends, so this never returns normally.
     */
    public final Object loadAndShowPlaces(Context context, m7.c_2 continuation) {
        WidgetContinuation cont;
        if (continuation instanceof WidgetContinuation && (((WidgetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (WidgetContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new WidgetContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = n7.a.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0: {
                g9.b_2.I(result);
                cont.context = context;
                cont.label = 1;
                AppRepository repository = new AppRepository((Application) context.getApplicationContext());
                kotlin.jvm.functions.Function2 load = (scope, c) -> {
                    try {
                        return repository.charger();
                    } catch (IOException | org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), load, cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                context = cont.context;
                g9.b_2.I(result);
                break;
            default:
                // The session was ended while its content was shown.
                g9.b_2.I(result);
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        GeoPosition position = lastPosition(context);
        LocalDateTime now = LocalDateTime.now();
        PlaceMapper nearbyOpen = new PlaceMapper(now, position != null ? position : GeoUtils.defaultCenter, 0);
        ArrayList views = new ArrayList();
        for (Object lieu : ((Donnees) result).lieux) {
            Object view = nearbyOpen.i(lieu);
            if (view != null) {
                views.add(view);
            }
        }
        views.sort(Comparator.comparingDouble(view -> ((PlaceView) view).distance));
        ArrayList rows = new ArrayList();
        for (Object view : views.subList(0, Math.min(MAX_ROWS, views.size()))) {
            rows.add(new PlaceRow((PlaceView) view, image(context, ((PlaceView) view).place.getFirstCategory())));
        }
        cont.label = 2;
        return provideContent(new WidgetContentLambda(this, context, rows, position, now), cont);
    }

    /** The most recent last known fix of the enabled providers, when the user allowed location. */
    private static GeoPosition lastPosition(Context context) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != 0
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location latest = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (latest == null || latest.getTime() < location.getTime())) {
                latest = location;
            }
        }
        return latest == null ? null : new GeoPosition(latest.getLatitude(), latest.getLongitude());
    }

    /** The cuisine's first picture in assets/images, or null when the app ships none. */
    private static Bitmap image(Context context, String cuisine) {
        try (InputStream in = context.getAssets().open("images/" + cuisine + "_1.webp")) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The widget's column on a cream background: title, rows and credit (PlaceListContent); the
     * title says "du Capitole" when there is no position.
     */
    public final void renderContent(Context context, ArrayList places, boolean noLocation, LocalDateTime openingTime, r_2 composer, int changed) {
        composer.a0(-1391245312);
        l4.a background = new l4.a(l1.f0_2.d(4294702833L));
        l4.a textColor = new l4.a(l1.f0_2.d(4285226584L));
        l4.a titleColor = new l4.a(l1.f0_2.d(4291057466L));
        l4.a accentColor = new l4.a(l1.f0_2.d(4280556568L));
        l4.a footerColor = new l4.a(l1.f0_2.d(4281240407L));
        m4.n_2 padding = new m4.n_2(12, 0);
        f4.n_2 modifier = new m4.s_2(r4.e_2.a).d(new m4.m_2(r4.e_2.a)).d(new f4.c_2(background)).d(new m4.o_2(padding, padding, padding, padding));
        g9.b_2.c(modifier, a1.h_2.e(-1047718414, new PlaceListContent(places, textColor, noLocation, titleColor, context, accentColor, openingTime, footerColor), composer), composer, 48);
        s0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderContentRestartLambda(this, context, places, noLocation, openingTime, changed);
        }
    }
}
