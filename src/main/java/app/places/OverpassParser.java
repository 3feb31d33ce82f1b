/*
 * Holds the query text for an Overpass interpreter and parseResponse, which turns the raw JSON
 * answer into an Output carrying a source credit, the data timestamp and one compact entry per
 * kept element. parseResponse drops elements without coordinates, unnamed non-food-court elements
 * and repeats of an already seen name and coordinate key, and it keeps only the tags listed in
 * osmTags. extractDate reads the date back out of such a compact string.
 */
package app.places;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Overpass → JSON compact (réduction des tags). */
public abstract class OverpassParser {

    /**
     * Asks for JSON with a 180-second timeout, selecting nodes, ways and relations inside an area
     * picked by a fixed ref:FR:SIREN tag. "out center tags" gives ways and relations a center
     * object, which parseResponse reads when an element has no lat.
     */
    public static final String query = "[out:json][timeout:180];\narea[\"ref:FR:SIREN\"=\"243100518\"]->.m;\n(\n  nwr[\"amenity\"~\"^(restaurant|fast_food|cafe|food_court|ice_cream|biergarten)$\"](area.m);\n  nwr[\"amenity\"~\"^(bar|pub)$\"][\"food\"~\"^(yes|only)$\"](area.m);\n  nwr[\"amenity\"~\"^(bar|pub)$\"][\"cuisine\"](area.m);\n  nwr[\"shop\"~\"^(bakery|pastry|deli)$\"](area.m);\n);\nout center tags;";

    public static final List endpoints = z8.l_2.H(new String[]{
            "https://overpass-api.de/api/interpreter",
            "https://overpass.private.coffee/api/interpreter"
    });

    public static final Set osmTags;

    /** Valeur d'une <code>"date":"…"</code> dans un JSON compact (regex). */
    public static String extractDate(String text) {
        // Takes group 1 of the first "date" key followed by a quoted string; when nothing matches,
        // the method returns an empty string, never null.
        g8.f match = g8.g_2.a(new g8.g_2("\"date\"\\s*:\\s*\"([^\"]*)\""), text);
        String date;
        if (match != null) {
            date = (String) ((g8.e_2) match.a()).get(1);
        } else {
            date = null;
        }
        return date == null ? "" : date;
    }

    /** Transforme la réponse brute Overpass en sortie compacte locale. */
    public static Output parseResponse(String raw) throws JSONException {
        y7.k_2.f("brut", raw);
        // Throws JSONException when raw is not a JSON object or has no elements array.
        JSONObject root = new JSONObject(raw);
        JSONArray elements = root.getJSONArray("elements");
        JSONArray places = new JSONArray();
        HashSet seen = new HashSet();
        int count = elements.length();
        for (int i = 0; i < count; i++) {
            JSONObject element = elements.getJSONObject(i);
            JSONObject tags = element.optJSONObject("tags");
            if (tags == null) {
                tags = new JSONObject();
            }

            i7.h_2 position;
            // Nodes carry lat and lon directly; any other element is kept only if it has a center
            // object, otherwise the loop skips it.
            if (element.has("lat")) {
                Double lat = element.getDouble("lat");
                Double lon = element.getDouble("lon");
                position = new i7.h_2(lat, lon);
            } else {
                if (!element.has("center")) {
                    continue;
                }
                JSONObject center = element.getJSONObject("center");
                Double lat = center.getDouble("lat");
                Double lon = center.getDouble("lon");
                position = new i7.h_2(lat, lon);
            }

            double latitude = ((Number) position.d).doubleValue();
            double longitude = ((Number) position.e).doubleValue();
            String name = tags.optString("name");
            y7.k_2.c(name);
            // sans nom, seules les aires de restauration sont gardées
            if (name.length() != 0 || y7.k_2.b(tags.optString("amenity"), "food_court")) {
                // Lowercasing uses Locale.ROOT so the key does not depend on the device locale.
                String key = g8.h_2.I0(name).toString().toLowerCase(Locale.ROOT);
                y7.k_2.e("toLowerCase(...)", key);
                // Coordinates are multiplied by 3000 before conversion, so latitude 43.6 becomes
                // 130800.0. An element whose name key and both converted coordinates match an
                // earlier one fails seen.add and is dropped, so only the first occurrence is kept.
                double scale = 3000;
                Long latKey = j7.y_2.J(latitude * scale);
                Long lonKey = j7.y_2.J(scale * longitude);
                if (seen.add(new i7.n_2(key, latKey, lonKey))) {
                    JSONObject filtered = new JSONObject();
                    Iterator<String> keys = tags.keys();
                    y7.k_2.e("keys(...)", keys);
                    while (keys.hasNext()) {
                        String tagName = keys.next();
                        if (osmTags.contains(tagName)) {
                            filtered.put(tagName, tags.getString(tagName));
                        }
                    }
                    JSONObject entry = (new JSONObject()).put("id", element.getLong("id"));
                    String type = element.getString("type");
                    y7.k_2.e("getString(...)", type);
                    // Coordinates are rounded to six decimals: 43.60446789 scales to 43604467.89,
                    // rounds to 43604468 and divides back to 43.604468.
                    entry.put("t", g8.h_2.H0(1, type)).put("lat", Math.round(latitude * 1000000.0) / 1000000.0)
                            .put("lon", Math.round(longitude * 1000000.0) / 1000000.0).put("tags", filtered);
                    places.put(entry);
                }
            }
        }
        // The timestamp falls back to an empty string when osm3s or its value is absent, so
        // Output.date is never null.
        JSONObject meta = root.optJSONObject("osm3s");
        String timestamp;
        if (meta != null) {
            timestamp = meta.optString("timestamp_osm_base");
        } else {
            timestamp = null;
        }
        if (timestamp == null) {
            timestamp = "";
        }

        String credit = JSONObject.quote("© contributeurs OpenStreetMap (ODbL)");
        String quotedDate = JSONObject.quote(timestamp);

        // The top-level "date" key comes before the lieux array, and osmTags holds no "date" key,
        // so extractDate's first match is this timestamp.
        String json = "{\"source\":" + credit + ",\"date\":" + quotedDate + ",\"lieux\":" + places + "}";
        int placeCount = places.length();
        return new Output(placeCount, json, timestamp);
    }

    static {
        // osmTags is built from this array once, at class load, before parseResponse can run;
        // adding a key here is enough to keep that tag in the output.
        String[] osmKeys = new String[]{
                "name", "amenity", "shop", "cuisine", "opening_hours", "phone", "contact:phone",
                "website", "contact:website", "url", "menu", "website:menu", "addr:housenumber",
                "addr:street", "addr:postcode", "addr:city", "diet:vegetarian", "diet:vegan",
                "diet:halal", "diet:gluten_free", "diet:kosher", "outdoor_seating", "wheelchair",
                "takeaway", "delivery", "reservation", "price_range", "price", "image",
                "wikimedia_commons", "wikidata", "brand", "brand:wikidata", "description",
                "email", "contact:email", "contact:instagram", "contact:facebook", "level",
                "indoor_seating", "air_conditioning", "internet_access", "drive_through",
                "capacity", "stars", "michelin", "smoking", "dog", "changing_table", "highchair",
                "lunch:menu", "self_service", "organic", "fair_trade", "check_date",
                "check_date:opening_hours", "disused:amenity", "opening_hours:kitchen",
                "breakfast", "brunch", "payment:meal_voucher", "payment:cards", "payment:cash",
                "payment:contactless", "start_date"
        };
        osmTags = j7.l_2.f0(osmKeys);
    }
}
