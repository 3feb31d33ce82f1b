/*
 * Loads the places data for the app: the places JSON comes from the app's files directory when the
 * weekly update has written it there, and otherwise from assets, while complements and landmarks
 * always come from assets. charger parses the places with the complements, then builds two maps
 * keyed by place id, one holding each place's normalized search text and one holding the place
 * itself, and packs them with the landmarks and halls into Donnees. The image names in
 * assets/images are listed lazily, on first use.
 */
package common;

import android.app.Application;

import app.avis.Donnees;
import app.dispatch.MultiCaseFunction;
import app.places.GeoUtils;
import app.places.Lieu;
import app.places.Complements;
import app.places.PlaceParser;
import app.places.SearchResult;
import app.places.LandmarkSearch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The places data: the bundled files in assets, or the places file the weekly update wrote in the
 * app's files.
 */
public final class AppRepository {
    public final Application application;
    // Names of the image files bundled in assets/images, listed once
    public final i7.m_2 imageNames;

    public AppRepository(Application application) {
        this.application = application;
        // An IOException or a null listing yields an empty set, so image lookups simply find
        // nothing.
        this.imageNames = new i7.m_2(kotlin.LazyKt.lazy(() -> {
            try {
                String[] files = application.getAssets().list("images");
                return new java.util.HashSet(java.util.Arrays.asList(files != null ? files : new String[0]));
            } catch (IOException e) {
                return new java.util.HashSet();
            }
        }));
    }

    // The places file written by the weekly update wins over the bundled one.
    public final File placesFile() {
        return new File(application.getFilesDir(), "lieux.json");
    }

    public final Donnees charger() throws IOException, org.json.JSONException {
        File file = placesFile();
        // Both sources are decoded as UTF-8; if the written file exists but cannot be read, the
        // IOException goes to the caller and the bundled file is not used instead.
        String lieuxJson = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : asset("lieux.json");
        Complements complements = GeoUtils.parseComplements(asset("complements.json"));
        LandmarkSearch reperes = GeoUtils.parseLandmarks(asset("reperes.json"));
        SearchResult result = PlaceParser.INSTANCE.parsePlaces(lieuxJson, complements);
        // Per place: the text a search matches, and the place by its id.
        LinkedHashMap index = new LinkedHashMap();
        // Both maps are LinkedHashMaps, so they keep the parse order; a repeated placeId would
        // overwrite the earlier entry in each.
        LinkedHashMap parId = new LinkedHashMap();
        MultiCaseFunction label = new MultiCaseFunction(22);
        for (Object o : result.places) {
            Lieu lieu = (Lieu) o;
            // For a place named Chez Alice with cuisine pizza and no address, commune or hall, the
            // text is the name, then each category through label, then pizza, all space-separated,
            // before normalizing.
            StringBuilder text = new StringBuilder(lieu.name);
            for (Object category : lieu.categories) {
                text.append(' ').append(label.invoke(category));
            }
            for (Object cuisine : lieu.cuisines) {
                text.append(' ').append(cuisine);
            }
            for (String part : new String[]{lieu.address, lieu.commune, lieu.hallName}) {
                if (part != null) {
                    text.append(' ').append(part);
                }
            }
            index.put(lieu.placeId, GeoUtils.normalizeText(text.toString()));
            parId.put(lieu.placeId, lieu);
        }
        return new Donnees(result.date, result.places, index, parId, reperes, complements.halls);
    }

    private String asset(String name) throws IOException {
        try (InputStream in = application.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
