/*
 * Hosts the app's screen and feeds device location and place queries into a lazily created
 * FiltersViewModel. The constructor registers the result launcher stored in permissionLauncher
 * with the activity result registry, which must happen before the lifecycle reaches STARTED.
 * onCreate installs the splash screen, sets up edge-to-edge bars for the API level, attaches the
 * Compose content, then reads location and any "lieu" intent extra. refreshLocation pushes the
 * newest last-known fix into the view model's position state and subscribes locationListener to
 * the enabled providers. onStart repeats that subscription, onStop removes it, and onNewIntent
 * passes new "lieu" extras to the same selectPlace call.
 */
package com.eldero.tablee;

import android.content.Intent;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ActivityInitializer;
import androidx.lifecycle.SplashScreenCompat;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeOwners;

import app.dispatch.BarColors;
import app.dispatch.BarStyle;
import app.dispatch.BaseActivity;
import app.dispatch.EdgeToEdgeApi28;
import app.dispatch.EdgeToEdgeApi29;
import app.dispatch.EdgeToEdgeApi30;
import app.dispatch.EdgeToEdgeImpl;
import app.dispatch.MultiCaseFunction;
import app.dispatch.ResultRegistry;

import app.callbacks.ActionHandler;
import app.callbacks.SequenceSeed;

import app.glance.remote.MultiCaseValue;

import app.activity.ActivityCallback;

import app.ui.ActivityLambda;
import app.ui.LocationListenerImpl;
import app.ui.MainContent;

import app.results.LifecycleContainer;
import app.results.ResultObserver;

import app.composeview.ComposeHostView;

import app.composition.ContentLambda;

import app.layout.ContentLayout;

import app.places.GeoPosition;

import app.sequence.GeneratorSequence;
import app.sequence.SequenceIterable;

import app.restaurant.FiltersViewModel;

import app.core.LazyValue;

import app.util.Numbers;

import app.splash.SplashScreenModern;

import app.launcher.ResultLauncher;

import app.functions.EventSink;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.runtime.ClassRefs;
import app.runtime.NullChecks;

import kotlin.collections.CollectionsKt;
import app.compat.PermissionChecks;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;
    /**
     * Built on first getValue from the three ActivityLambda producers, with index 0 serving as the
     * factory producer.
     */
    public final ViewModelLazy viewModel;
    /**
     * Built lazily from ActivityInitializer; every location call reaches the manager through
     * getValue().
     */
    public final LazyValue locationManager;
    /**
     * The same listener instance is both registered and removed, so removeUpdates detaches exactly
     * the subscriptions made in refreshLocation.
     */
    public final LocationListenerImpl locationListener;
    public final ResultLauncher permissionLauncher;

    public MainActivity() {
        ActivityLambda factoryProducer = new ActivityLambda(0, this);
        viewModel = new ViewModelLazy(ClassRefs.of(FiltersViewModel.class),
                new ActivityLambda(1, this),
                factoryProducer,
                new ActivityLambda(2, this));
        locationManager = Numbers.lazy(new ActivityInitializer(this, 5));
        locationListener = new LocationListenerImpl(this);
        MultiCaseValue contract = new MultiCaseValue(21);
        ActivityCallback callback = new ActivityCallback(2, this);
        ResultRegistry registry = this.activityResultRegistry;
        NullChecks.checkParameter("registry", registry);
        Map requestCodeToKey = registry.requestCodeToKey;
        LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
        // The shared counter makes each registration key distinct; for example, a counter value of
        // 3 yields "activity_rq#3".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap keyToContainers = registry.keyToContainers;
        NullChecks.checkParameter("key", key);
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration at or after STARTED throws, so this code must run in the constructor, while
        // the lifecycle is still below STARTED.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // A key that already has a request code keeps it; only a new key draws a code.
        if (keyToRequestCode.get(key) == null) {
            // Draw generated request codes until one is not yet in use
            SequenceSeed seed = new SequenceSeed(5);
            GeneratorSequence sequence = new GeneratorSequence(0, seed, new ActionHandler(4, seed));
            Iterator iterator = new SequenceIterable(sequence).iterator();
            Number number;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
            } while (requestCodeToKey.containsKey(number.intValue()));
            int requestCode = number.intValue();
            // Both maps are written together so that each stays the inverse of the other.
            requestCodeToKey.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        // An existing container for the key is reused; otherwise a new one is bound to this
        // activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) keyToContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also recorded in the container, and the
        // container is then stored under the key.
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keyToContainers.put(key, container);
        // The launcher ties this key and contract to the registry, and results are delivered to
        // the callback given to the observer.
        permissionLauncher = new ResultLauncher(registry, key, contract);
    }

    /**
     * Returns true as soon as fine or coarse location is granted, that is, when
     * checkSelfPermission returns 0 (PERMISSION_GRANTED).
     */
    public final boolean hasLocationPermission() {
        List<String> list = CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        if (list.isEmpty()) {
            return false;
        }
        for (String permission : list) {
            if (PermissionChecks.checkSelfPermission(this, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    public final void refreshLocation() {
        // Without permission the method returns before touching the location manager.
        if (!hasLocationPermission()) return;

        LazyValue manager = locationManager;
        // getProviders(true) lists only enabled providers, and the same list later filters which
        // providers are asked for updates.
        List providers = ((LocationManager) manager.getValue()).getProviders(true);
        NullChecks.checkExpressionValue("getProviders(...)", providers);
        ArrayList locations = new ArrayList();
        for (Object provider : providers) {
            Location location = null;
            // A provider that throws is skipped; the failure is wrapped and discarded, so no
            // exception leaves the loop.
            try {
                location = ((LocationManager) manager.getValue()).getLastKnownLocation((String) provider);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
            if (location != null) {
                locations.add(location);
            }
        }
        // Keep the most recent fix; on equal times the first one wins
        Iterator locationIterator = locations.iterator();
        Object latest;
        if (!locationIterator.hasNext()) {
            latest = null;
        } else {
            latest = locationIterator.next();
            if (locationIterator.hasNext()) {
                long latestTime = ((Location) latest).getTime();
                do {
                    Object candidate = locationIterator.next();
                    long candidateTime = ((Location) candidate).getTime();
                    // The strict less-than keeps the earlier location on ties: times 100, 250 and
                    // 250 select the second location.
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (locationIterator.hasNext());
            }
        }
        Location location2 = (Location) latest;
        // If no provider has a fix, the position state is left unchanged.
        if (location2 != null) {
            FiltersViewModel value = (FiltersViewModel) viewModel.getValue();
            GeoPosition position = new GeoPosition(location2.getLatitude(), location2.getLongitude());
            value.positionState.updateState(null, position);
        }
        ((LocationManager) manager.getValue()).removeUpdates(locationListener);
        // Updates are requested in the fixed order gps, network, passive, and only for providers
        // that are enabled. Because the listener was removed just before, each call starts from a
        // fresh subscription.
        Iterable candidates = CollectionsKt.listOf(new String[]{"gps", "network", "passive"});
        ArrayList availableProviders = new ArrayList();
        for (Object candidate : candidates) {
            if (providers.contains(candidate)) {
                availableProviders.add(candidate);
            }
        }
        Iterator providerIterator = availableProviders.iterator();
        while (providerIterator.hasNext()) {
            Object provider = providerIterator.next();
            // Each provider is requested with a minimum interval of 15000 ms and a minimum
            // distance of 25 m. A failing provider is skipped, so the remaining providers still
            // register.
            try {
                ((LocationManager) manager.getValue()).requestLocationUpdates((String) provider, 15000L, 25.0f, locationListener);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform splash API is used from API 31 onward and the compat splash below it, both
        // before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new SplashScreenModern(this).install();
        } else {
            new SplashScreenCompat(24, this).install();
        }

        // The status bar passes 0 for both its colors, while the navigation bar uses the dark and
        // light scrims. Each bar gets its own MultiCaseFunction(0) to judge darkness from
        // Resources.
        EventSink statusBarDarkMode = new MultiCaseFunction(0);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkMode);
        int dark = BarColors.darkScrim;
        int light = BarColors.lightScrim;
        EventSink navigationBarDarkMode = new MultiCaseFunction(0);
        BarStyle navigationBarStyle = new BarStyle(dark, light, navigationBarDarkMode);

        View viewDecor = getWindow().getDecorView();
        NullChecks.checkExpressionValue("getDecorView(...)", viewDecor);
        Resources res = viewDecor.getResources();
        NullChecks.checkExpressionValue("getResources(...)", res);
        // Darkness for each bar is evaluated once here from the decor view's Resources and then
        // passed to setUp.
        boolean statusBarIsDark = ((Boolean) statusBarDarkMode.invoke(res)).booleanValue();
        Resources res2 = viewDecor.getResources();
        NullChecks.checkExpressionValue("getResources(...)", res2);
        boolean navigationBarIsDark = ((Boolean) navigationBarDarkMode.invoke(res2)).booleanValue();

        EdgeToEdgeImpl impl;
        int api = Build.VERSION.SDK_INT;
        // Selects the newest edge-to-edge implementation the device supports: API 30 or higher,
        // 29, 28, or otherwise the base one.
        if (api >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (api >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (api >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeImpl();
        }

        Window window = getWindow();
        NullChecks.checkExpressionValue("getWindow(...)", window);
        impl.setUp(statusBarStyle, navigationBarStyle, window, viewDecor, statusBarIsDark, navigationBarIsDark);

        Window windowForBars = getWindow();
        NullChecks.checkExpressionValue("getWindow(...)", windowForBars);
        impl.adjustLayout(windowForBars);

        super.onCreate(savedInstanceState);

        MainContent content = new MainContent(this, 0);
        ContentLambda composable = new ContentLambda(304857677, true, content);
        // If the content frame's first child is already a ComposeHostView, only its content is
        // replaced. Otherwise a new host is created and set as the content view.
        ViewGroup contentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        ComposeHostView composeView;
        if (rootView instanceof ComposeHostView) {
            composeView = (ComposeHostView) rootView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composable);
            View windowDecor = getWindow().getDecorView();
            // The new view needs lifecycle, ViewModel store and saved-state owners on the decor
            // view. Each is set to this activity only when none is present, so existing owners are
            // kept.
            if (ViewTreeOwners.getLifecycleOwner(windowDecor) == null) {
                ViewTreeOwners.setLifecycleOwner(windowDecor, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Numbers.findSavedStateOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ContentLayout.DEFAULT_PARAMS);
        }

        // Location is read at creation when permission is granted; onStart calls refreshLocation
        // again.
        if (hasLocationPermission()) {
            refreshLocation();
        }

        Intent intent = getIntent();
        if (intent != null) {
            // A "lieu" extra selects that place in the view model; without the extra, the
            // selection is untouched.
            String queryExtra = intent.getStringExtra("lieu");
            if (queryExtra != null) {
                ((FiltersViewModel) viewModel.getValue()).selectPlace(queryExtra);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        NullChecks.checkParameter("intent", intent);
        super.onNewIntent(intent);
        // Applies the same "lieu" handling as onCreate, for intents delivered to the running
        // activity.
        String queryExtra = intent.getStringExtra("lieu");
        if (queryExtra != null) {
            ((FiltersViewModel) viewModel.getValue()).selectPlace(queryExtra);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each start re-reads the last known fix and subscribes again, balancing the removal done
        // in onStop.
        if (hasLocationPermission()) {
            refreshLocation();
        }
    }

    @Override
    public final void onStop() {
        // Location updates stop while the activity is stopped; onStart registers them again.
        super.onStop();
        ((LocationManager) locationManager.getValue()).removeUpdates(locationListener);
    }
}
