/*
 * Tests the weekly OSM update against a local Overpass server that serves a fixture file. Each
 * test picks the endpoints through the tablee.overpass system property, runs the work, then reads
 * back what a newly created FiltersViewModel loads. The first test checks that a failing endpoint
 * is passed over for the next one in the comma-separated list. The second checks that an answer
 * dated before the loaded data writes no lieux.json, and that retry is returned when every
 * endpoint fails.
 */
package com.eldero.tablee.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.ListenableWorker.Result;

import app.avis.Donnees;
import app.places.Lieu;
import app.restaurant.FiltersViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overpass.OverpassServer;

/** The weekly update as WorkManager runs it after the app's start, against the local Overpass server. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourWorkerTest {
    private OverpassServer server;
    private String down;
    private Application app;

    @Before
    public void start() throws Exception {
        // Clears the static field, so no test reuses a value that an earlier test left in it.
        Base.INSTANCE = null;
        // The tests take the address from url(), so they never depend on a fixed port.
        server = OverpassServer.start(0, "stubs/overpass/osm.json");
        // Same server but a path other than /api/interpreter: the tests rely on this endpoint
        // failing.
        down = server.url().replace("/api/interpreter", "/absent");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        server.stop();
        // Cleared so the endpoints set by run() do not carry over into later tests.
        System.clearProperty("tablee.overpass");
    }

    /** TableeApp scheduled maj_osm_hebdo at start; WorkManager runs it against these endpoints. */
    private Result run(String endpoints) throws Exception {
        // Endpoints are comma-separated, and the first test shows they are tried in order.
        System.setProperty("tablee.overpass", endpoints);
        return r5.q_2.L(app).run("maj_osm_hebdo");
    }

    /** The data a view model created now loads. */
    private Donnees donnees() {
        FiltersViewModel vm = new FiltersViewModel(app);
        // Idling the Robolectric main looper runs the tasks posted to it, which is where the value
        // arrives. The 20-second bound turns a hang into a failed test.
        long end = System.currentTimeMillis() + 20000;
        while (vm.donnees.getValue() == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        vm.clear();
        return (Donnees) vm.donnees.getValue();
    }

    private static List<String> names(Donnees donnees) {
        List<String> names = new ArrayList<>();
        // The list holds plain Objects, so each one is cast to Lieu to read its name.
        for (Object lieu : donnees.lieux) {
            names.add(((Lieu) lieu).name);
        }
        return names;
    }

    @Test
    public void updateFromSecondEndpointIsShown() throws Exception {
        // The place is absent before the update, so finding it afterwards proves the update took
        // effect.
        assertFalse(names(donnees()).contains("Ramen Matabiau"));
        // The failing endpoint comes first, yet the result is success because the second endpoint
        // answers.
        assertEquals(Result.success(), run(down + "," + server.url()));
        Donnees donnees = donnees();
        assertEquals("2025-06-09T02:00:00Z", donnees.date);
        assertTrue(names(donnees).contains("Ramen Matabiau"));
        assertFalse(names(donnees).contains("Banque du Capitole"));
    }

    @Test
    public void olderAnswerIsRefusedAndFailureRetries() throws Exception {
        server.timestamp = "2025-06-01T02:00:00Z";
        // Success is returned, but the older answer is not stored, as the next two checks show.
        assertEquals(Result.success(), run(server.url()));
        // Both endpoints fail, so the work asks to be retried and the kept data is unchanged.
        assertEquals(Result.retry(), run(down + "," + down));
        assertFalse(new File(app.getFilesDir(), "lieux.json").exists());
        assertEquals("2025-06-02T02:00:00Z", donnees().date);
    }
}
