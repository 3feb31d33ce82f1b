/*
 * Runs as a background job that downloads the places, parses them, and replaces the app's places
 * file only when the answer has places and a later date than the data already held. c runs
 * miseAJour on the IO dispatcher and turns its Resultat into the job's outcome. miseAJour fetches
 * through telecharger, which tries each server from endpoints in turn, and reads the bodies with
 * lire.
 */
package com.eldero.tablee.data;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.avis.Echec;
import app.avis.MiseAJourContinuation;
import app.avis.Ok;
import app.avis.Refuse;
import app.avis.Resultat;
import app.places.OverpassParser;
import app.places.Output;

import common.AppRepository;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Weekly update of the places from OpenStreetMap (Overpass servers). */
public final class MiseAJourWorker extends CoroutineWorker {
    public MiseAJourWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Ok or Refuse: nothing more to do until next week; Echec: WorkManager will retry. */
    @Override
    public final Object c(m7.c_2 completion) {
        MiseAJourContinuation cont;
        // A continuation of this type whose label has its top bit set is this call resuming, and
        // clearing the bit restores the step it stopped at; any other continuation is wrapped in a
        // fresh one.
        if (completion instanceof MiseAJourContinuation && (((MiseAJourContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (MiseAJourContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new MiseAJourContinuation(this, completion);
        }
        Object result = cont.result;
        if (cont.label == 0) {
            g9.b_2.I(result);
            // Label 1 is set before the call, so that if withContext suspends, the resume takes
            // the else branch and finds the Resultat in cont.result.
            cont.label = 1;
            // The download and the file work run on the IO dispatcher.
            Context context = getApplicationContext();
            kotlin.jvm.functions.Function2 work = (scope, c) -> miseAJour(context);
            result = BuildersKt.withContext(Dispatchers.getIO(), work, cont);
            if (result == n7.a.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            g9.b_2.I(result);
        }
        Resultat resultat = (Resultat) result;
        Log.i("MiseAJourWorker", resultat.toString());
        return resultat instanceof Echec ? ListenableWorker.Result.retry() : ListenableWorker.Result.success();
    }

    public static Resultat miseAJour(Context context) {
        try {
            Output sortie = OverpassParser.parseResponse(telecharger());
            // An answer with no places is refused rather than failed, so the job succeeds and the
            // stored file is kept.
            if (sortie.count == 0) {
                return new Refuse("aucun lieu dans la réponse");
            }
            // The downloaded places file, which the app reads in preference to the one shipped in assets.
            File fichier = new AppRepository((Application) context).placesFile();
            // The current date comes from the downloaded file when it exists, else from the
            // lieux.json asset, so the first run compares against the shipped data.
            String actuelle = OverpassParser.extractDate(lire(fichier.exists() ? new FileInputStream(fichier) : context.getAssets().open("lieux.json")));
            // ISO 8601 dates (UTC): text order is time order.
            if (sortie.date.compareTo(actuelle) <= 0) {
                // Equal dates are refused too, so the same data is never written again.
                return new Refuse("données du " + sortie.date + " pas plus récentes que " + actuelle);
            }
            // Atomic write: a temporary file, then a rename.
            File temporaire = new File(fichier.getPath() + ".tmp");
            Files.write(temporaire.toPath(), sortie.json.getBytes(StandardCharsets.UTF_8));
            // Because the data goes to the .tmp file first, the places file is either the old one
            // or the whole new one, and the move replaces the old file.
            Files.move(temporaire.toPath(), fichier.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            return new Ok(sortie.count, sortie.date);
        } catch (Exception e) {
            // Any exception, whether from the download, parsing, reading or writing, becomes
            // Echec, which c turns into a retry.
            return new Echec(e);
        }
    }

    /** Servers asked in order: the system property tablee.overpass (comma-separated URLs), else the code's own. */
    static List endpoints() {
        String reglage = System.getProperty("tablee.overpass");
        // split drops trailing empty strings, and the trim when each connection opens removes
        // spaces around each URL.
        return reglage == null || reglage.isEmpty() ? OverpassParser.endpoints : Arrays.asList(reglage.split(","));
    }

    /** POSTs data=query to each server in turn, until the first one answers. */
    static String telecharger() throws IOException {
        IOException erreur = null;
        // Each failure replaces erreur, so once every server has failed, only the last server's
        // error is thrown.
        for (Object endpoint : endpoints()) {
            try {
                HttpURLConnection connexion = (HttpURLConnection) new URL(((String) endpoint).trim()).openConnection();
                connexion.setRequestMethod("POST");
                connexion.setDoOutput(true);
                connexion.setConnectTimeout(30000);
                // The query has a 180 s timeout on the server side.
                connexion.setReadTimeout(200000);
                connexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connexion.getOutputStream()) {
                    out.write(("data=" + URLEncoder.encode(OverpassParser.query, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                int code = connexion.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    // A non-200 answer counts as an IOException, so the next server is tried.
                    throw new IOException(endpoint + " : HTTP " + code);
                }
                return lire(connexion.getInputStream());
            } catch (IOException e) {
                erreur = e;
            }
        }
        throw erreur;
    }

    static String lire(InputStream in) throws IOException {
        try (InputStream flux = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] tampon = new byte[8192];
            for (int n; (n = flux.read(tampon)) != -1; ) {
                out.write(tampon, 0, n);
            }
            // The bytes are decoded once, after all chunks are read, so a UTF-8 character split
            // between two 8 KB reads is decoded whole.
            return out.toString("UTF-8");
        }
    }
}
