/*
 * Tests the map, offline tile regions, device location and place links of MainActivity, driving
 * its lifecycle through an ActivityController. start() builds the activity from an optional intent
 * and waits until loading ends and the map has a style. The helpers then find the map view in the
 * UI tree, read its GeoJSON sources and camera, and send touches at a feature's screen position.
 * reset() clears static flags before each test, because the offline region work runs once per
 * process.
 */
package com.eldero.tablee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import app.Start;
import app.composeview.ComposeHostView;
import app.places.GeoPosition;
import app.places.GeoUtils;
import app.places.PlaceView;
import app.restaurant.FiltersViewModel;
import app.restaurant.MapBounds;
import app.restaurant.MapScreen;
import com.eldero.tablee.data.Base;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Map, offline regions, location and links on MainActivity; Robolectric's location manager, permissions and network
 * state stand in for the device, the MapLibre stand-in for the map. */
@RunWith(RobolectricTestRunner.class)
public class MapLocationLinksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComposeHostView host;
    private FiltersViewModel vm;

    @Before
    public void reset() {
        // These statics survive between tests in one process. ready in particular must be false
        // for a start to run the offline region work again.
        Base.INSTANCE = null;
        MapBounds.ready = false;
        OfflineManager.e = null;
    }

    private ActivityController<MainActivity> start(Intent intent) {
        // setup() takes the activity through create, start and resume, so the test can later
        // pause, stop or destroy it through the returned controller.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        host = Start.host(controller.get());
        vm = (FiltersViewModel) controller.get().viewModel.getValue();
        // The wait covers the style as well as the loading text, because source() and
        // assertCamera() dereference the style and camera without null checks.
        await(() -> !host.dumpTree().contains("Chargement…") && map() != null && map().getStyle() != null);
        return controller;
    }

    private void await(BooleanSupplier condition) {
        // This loop does not sleep. On every pass it idles the looper and recomposes, until the
        // condition holds or 20 s pass.
        for (long end = System.currentTimeMillis() + 20000; !condition.getAsBoolean(); ) {
            assertTrue("timed out on\n" + host.dumpTree(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeNow();
        }
    }

    private e0_2 view() {
        // Breadth-first search: children are appended to the list that is being walked by index,
        // so the shallowest e0_2 value is found first. It returns null until one is composed.
        List<UiNode> nodes = new ArrayList<>(List.of(host.composition.root));
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).value instanceof e0_2) {
                return (e0_2) nodes.get(i).value;
            }
            nodes.addAll(nodes.get(i).children);
        }
        return null;
    }

    private w_2 map() {
        // Returns null while the view is absent, which the wait in start() relies on.
        return view() == null ? null : view().h;
    }

    private List<Feature> source(String id) {
        return ((GeoJsonSource) map().getStyle().d(id)).getFeatures();
    }

    private List<PlaceView> views() {
        return (List<PlaceView>) vm.lieux.getValue();
    }

    private String sheetTitle() {
        return host.findNode("MES NOTES").parent.children.get(1).children.get(0).text;
    }

    private void assertCamera(double latitude, double longitude, double zoom) {
        LatLng target = map().getCameraPosition().target;
        // Position is compared to 1e-9 degrees but zoom exactly, so the zoom must already be at
        // its final value.
        assertEquals(latitude, target.a(), 1e-9);
        assertEquals(longitude, target.b(), 1e-9);
        assertEquals(zoom, map().getCameraPosition().zoom, 0);
    }

    private void tap(Feature feature) {
        Point point = (Point) feature.geometry();
        // The feature's coordinates are projected to screen pixels, then a down and an up 50 ms
        // apart at that point make a tap. Idling lets the click handlers run before the caller
        // checks.
        PointF at = map().getProjection().toScreenLocation(new LatLng(point.latitude(), point.longitude()));
        view().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        view().onTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, at.x, at.y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location fix(String provider, double latitude, double longitude, long time) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        return location;
    }

    @Test
    public void aPreviewDrawsOnlyTheGradientBox() {
        // In preview mode showMap renders only a plain Box, and the map bounds flag stays unset.
        s0.x_2 preview = new s0.x_2();
        preview.provide(MapScreen.IsPreviewLocal.a(true));
        preview.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreen.showMap(List.of(), "", null, null, false, new int[0], place -> null, e1.m_2.b,
                    (runtime.Composer2) composer, 0);
            return null;
        });
        assertEquals("Root\n  Box\n", preview.root.dump());
        assertFalse(MapBounds.ready);
    }

    @Test
    public void mapShowsTheListSelectionAndPaddingFollowsTapsAndTheLifecycle() {
        ActivityController<MainActivity> controller = start(null);
        e0_2 view = view();
        // The light theme uses the positron style; the night run at the end switches to the dark
        // one.
        assertEquals("https://tiles.openfreemap.org/styles/positron", map().getStyle().getUri());
        assertTrue(view.started && view.resumed);
        float density = app.getResources().getDisplayMetrics().density;
        // Top and bottom padding come from 150 and 230 dp scaled by density and rounded; at a
        // density of 2 they would be 300 and 460 px.
        assertArrayEquals(new int[]{0, Math.round(150 * density), 0, Math.round(230 * density)}, map().getPadding());
        GeoJsonSource places = (GeoJsonSource) map().getStyle().d("lieux");
        assertEquals(Boolean.TRUE, places.getOptions().get("cluster"));
        // The clustered lieux source holds one feature per listed place, in list order, with the
        // id and name as properties. The names layer draws from it.
        assertEquals(views().stream().map(v -> v.place.placeId).collect(Collectors.toList()),
                places.getFeatures().stream().map(f -> f.getStringProperty("id")).collect(Collectors.toList()));
        assertEquals(views().get(0).place.name, places.getFeatures().get(0).getStringProperty("nom"));
        assertEquals("lieux", map().getStyle().getLayer("noms").getSourceId());

        // A tap on a cluster zooms in on it; a tap on a place selects it, opens its sheet and centres it.
        double zoom = map().getCameraPosition().zoom;
        // A feature with point_count is a cluster at the current zoom. Tapping it centres the
        // camera on it two levels further in and selects nothing. A single place is then looked up
        // at that new zoom.
        Feature cluster = places.featuresAt(zoom).stream().filter(f -> f.hasProperty("point_count")).findFirst().get();
        tap(cluster);
        assertCamera(((Point) cluster.geometry()).latitude(), ((Point) cluster.geometry()).longitude(), zoom + 2);
        assertNull(vm.selectedPlaceId.getValue());
        Feature place = places.featuresAt(zoom + 2).stream().filter(f -> !f.hasProperty("point_count")).findFirst().get();
        tap(place);
        assertEquals(place.getStringProperty("id"), vm.selectedPlaceId.getValue());
        // The selection source fills asynchronously with the selected point, and the camera
        // centres on it at zoom 16.
        await(() -> source("selection").size() == 1);
        assertEquals(place.getStringProperty("nom"), sheetTitle());
        Point selected = (Point) source("selection").get(0).geometry();
        assertEquals(((Point) place.geometry()).latitude(), selected.latitude(), 0);
        assertCamera(selected.latitude(), selected.longitude(), 16);

        // The random pick moves the camera to the picked place; the source follows the list.
        host.findNode("MES NOTES").dismiss();
        host.click("Au hasard");
        // The camera target is compared exactly with the picked place's coordinates.
        await(() -> views().stream().anyMatch(v -> v.place.placeId.equals(vm.selectedPlaceId.getValue())
                && map().getCameraPosition().target.a() == v.place.lat && map().getCameraPosition().target.b() == v.place.lon));
        host.findNode("MES NOTES").dismiss();
        host.click("Ouvert maintenant");
        // With Ouvert maintenant on, the lieux source must shrink to the size of the open-only
        // list.
        await(() -> views().stream().allMatch(v -> v.status != null && v.status.open) && source("lieux").size() == views().size());

        // The map view follows the activity: pause and stop clear both started and resumed, and
        // destroy sets destroyed.
        controller.pause().stop();
        assertFalse(view.started || view.resumed);
        controller.destroy();
        assertTrue(view.destroyed);

        // The night qualifier makes a new start use the dark style and a dark stroke colour on the
        // points layer.
        RuntimeEnvironment.setQualifiers("+night");
        start(null);
        assertEquals("https://tiles.openfreemap.org/styles/dark", map().getStyle().getUri());
        assertEquals("#1E1916", map().getStyle().getLayer("points").getProperty("circle-stroke-color"));
    }

    @Test
    public void offlineRegionsAreMadeResumedRenewedAndPrunedOnceOnAnUnmeteredNetwork() {
        OfflineManager manager = OfflineManager.e = new OfflineManager(app);
        long today = LocalDate.now().toEpochDay();
        // Three regions are stored before start, each named prefix|epoch day: a light one 31 days
        // old, a dark one from today, and one with a foreign prefix.
        for (String name : new String[]{"tablee-toulouse-clair-v1|" + (today - 31), "tablee-toulouse-sombre-v1|" + today, "autre|" + today}) {
            manager.a(new OfflineTilePyramidRegionDefinition("", MapBounds.BOUNDS, 10, 14, 1, false), name.getBytes(),
                    new OfflineManager.CreateOfflineRegionCallback() {
                        public void onCreate(OfflineRegion region) {
                        }

                        public void onError(String error) {
                        }
                    });
        }
        OfflineRegion dark = manager.regions.get(1);
        start(null); // Robolectric's default network is mobile, metered
        // On a metered network nothing is touched: all three regions remain, and the dark one has
        // downloaded nothing.
        assertEquals(3, manager.regions.size());
        assertEquals(0, dark.completedResourceCount);

        // Resetting ready lets the next start redo the region work, this time on an unmetered
        // Wi-Fi network.
        MapBounds.ready = false;
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        start(null);
        // Afterwards two regions remain, both fully downloaded. The resumed dark one comes first,
        // followed by a light one named with today's day that covers the bounds up to zoom 14. The
        // foreign region and the old light one are gone, and every region ends inactive.
        await(() -> manager.regions.size() == 2 && manager.regions.stream().allMatch(r -> r.completedResourceCount == r.requiredResourceCount));
        assertEquals(dark, manager.regions.get(0));
        OfflineRegion light = manager.regions.get(1);
        assertEquals("tablee-toulouse-clair-v1|" + today, new String(light.e));
        assertEquals("https://tiles.openfreemap.org/styles/positron", light.definition.styleURL);
        assertEquals(MapBounds.BOUNDS, light.definition.bounds);
        assertEquals(14, light.definition.maxZoom, 0);
        assertTrue(manager.regions.stream().allMatch(r -> r.downloadState == OfflineRegion.STATE_INACTIVE));

        // ready is not reset here, so this start does no region work and the removed light region
        // is not recreated.
        manager.regions.remove(light);
        start(null); // once per process
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(dark), manager.regions);
    }

    @Test
    public void locationIsAskedForReadFollowedAndUsed() {
        LocationManager locations = app.getSystemService(LocationManager.class);
        long now = System.currentTimeMillis();
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The GPS fix is a minute old and at another spot, while the network fix is current.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 43.70, 1.50, now - 60000));
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 43.6045, 1.4440, now));
        ActivityController<MainActivity> controller = start(null);
        MainActivity activity = controller.get();
        // Without a granted permission, the start reads no position.
        assertNull(vm.position.getValue());
        host.click("Me localiser");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Me localiser asks for fine and coarse location together, and no listener is registered
        // before an answer arrives.
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), Arrays.asList(request.requestedPermissions));
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Fine is denied (-1) and coarse granted (0). The position then comes from the current
        // network fix rather than the older GPS one, and one update listener is registered.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, 0});
        assertEquals(new GeoPosition(43.6045, 1.4440), vm.position.getValue());
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
        await(() -> views().get(0).distance != null);
        PlaceView first = views().get(0);
        String card = host.findNode(first.place.name).parent.dump();
        // The card shows the part of formatWalkingDistance's text that comes before its first "
        // ·".
        assertTrue(card, card.contains(" · " + GeoUtils.formatWalkingDistance(first.distance).split(" ·")[0] + "\""));

        host.click("Me localiser");
        // With a known position, Me localiser centres the camera on it at zoom 15, and the moi
        // source holds the point.
        await(() -> map().getCameraPosition().zoom == 15);
        assertCamera(43.6045, 1.4440, 15);
        assertEquals(1.4440, ((Point) source("moi").get(0).geometry()).longitude(), 0);
        // A newer GPS update delivered through the listener replaces the position.
        shadowOf(locations).simulateLocation(fix(LocationManager.GPS_PROVIDER, 48.8566, 2.3522, now + 60000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new GeoPosition(48.8566, 2.3522), vm.position.getValue());
        host.click("Me localiser"); // Paris is over 40 km away: the camera stays
        shadowOf(Looper.getMainLooper()).idle();
        assertCamera(43.6045, 1.4440, 15);

        // Updates stop with the activity, and a single listener is registered again when it
        // starts.
        controller.pause().stop();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        controller.start();
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());

        host.click("Filtres");
        // Sorting by distance must give non-decreasing distances down the list.
        host.click("Distance");
        await(() -> IntStream.range(1, views().size()).allMatch(i -> views().get(i - 1).distance <= views().get(i).distance));
    }

    @Test
    public void aPlaceLinkOpensThePlaceAtStartAndOnNewIntent() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tablee://lieu/n9100000005")).addCategory(Intent.CATEGORY_BROWSABLE);
        // A view intent carrying the place link and the lieu extra opens that place's sheet at
        // start. A later intent with only the extra, delivered as a new intent, switches the sheet
        // to another place.
        ActivityController<MainActivity> controller = start(new Intent(app, MainActivity.class).setAction(Intent.ACTION_VIEW)
                .setData(link.getData()).putExtra("lieu", "n9100000005"));
        await(() -> host.dumpTree().contains("MES NOTES"));
        assertEquals("Bodega La Noche", sheetTitle());
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("lieu", "n9100000013"));
        await(() -> sheetTitle().equals("Épicerie fine des Carmes"));
    }
}
