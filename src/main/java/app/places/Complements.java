/*
 * Holds the data that complements the place list (halls, place JSON objects, enrichments by key
 * and closed ids) and indexes the halls by their key when built. EMPTY shares one empty instance,
 * and NAME_STOP_WORDS matches the words dropped when place names are compared.
 */
package app.places;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import strings.TextRegex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class Complements {
    /**
     * Shared empty complements built from the immutable empty collections.
     */
    public static final Complements EMPTY = new Complements("", EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap(), EmptySet.INSTANCE);
    // Articles and generic words ignored when comparing place names
    public static final TextRegex NAME_STOP_WORDS = new TextRegex("\\b(le|la|les|l|chez|restaurant|bar|cafe|the|maison)\\b");

    public final List halls;
    public final List<JSONObject> places;
    public final Map<String, JSONObject> enrichments;
    public final Set closedIds;
    /**
     * Filled once by the constructor from halls, iterating in the halls' order.
     */
    public final LinkedHashMap hallsByKey;

    public Complements(String date, List halls, List places, Map enrichments, Set closedIds) {
        this.halls = halls;
        this.places = places;
        this.enrichments = enrichments;
        this.closedIds = closedIds;
        // The capacity is derived from the hall count and raised to at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(halls, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // A later hall with a duplicate key replaces the earlier value but keeps that key's first
        // position in iteration order.
        for (Object next : halls) {
            ((Map) linkedHashMap).put(((Hall) next).key, next);
        }
        this.hallsByKey = linkedHashMap;
    }

}
