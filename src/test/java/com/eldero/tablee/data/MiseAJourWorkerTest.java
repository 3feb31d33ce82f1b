package com.eldero.tablee.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.ListenableWorker.Result;

import app.places.OverpassParser;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overpass.OverpassServer;

/** La mise à jour hebdomadaire telle que WorkManager la lance au démarrage de l'app, contre le serveur Overpass local. */
@RunWith(RobolectricTestRunner.class)
public class MiseAJourWorkerTest {
    private OverpassServer server;
    private String down;
    private Application app;
    private File file;

    @Before
    public void start() throws Exception {
        server = OverpassServer.start(0, "stubs/overpass/osm.json");
        down = server.url().replace("/api/interpreter", "/absent");
        app = RuntimeEnvironment.getApplication();
        file = new File(app.getFilesDir(), "lieux.json");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("tablee.overpass");
    }

    /** TableeApp a planifié maj_osm_hebdo ; WorkManager la lance sur ces serveurs. */
    private Result run(String endpoints) throws Exception {
        System.setProperty("tablee.overpass", endpoints);
        return r5.q_2.L(app).run("maj_osm_hebdo");
    }

    @Test
    public void updateFromSecondEndpointIsShown() throws Exception {
        assertEquals(Result.success(), run(down + "," + server.url()));
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertEquals("2025-06-09T02:00:00Z", OverpassParser.extractDate(json));
        assertTrue(json.contains("Ramen Matabiau"));
        assertFalse(json.contains("Banque du Capitole"));
    }

    @Test
    public void olderAnswerIsRefusedAndFailureRetries() throws Exception {
        server.timestamp = "2025-06-01T02:00:00Z";
        assertEquals(Result.success(), run(server.url()));
        assertFalse(file.exists());
        assertEquals(Result.retry(), run(down + "," + down));
        assertFalse(file.exists());
    }
}
