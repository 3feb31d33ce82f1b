package app.places;

import collections.ImmutableEmptyList;
import collections.ImmutableEmptyMap;
import collections.ImmutableEmptySet;
import collections.Iterables;
import collections.MapSizing;
import strings.TextRegex;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class Network {
    /**
     * Shared empty network built from the immutable empty collections.
     */
    public static final Network EMPTY = new Network("", ImmutableEmptyList.INSTANCE, ImmutableEmptyList.INSTANCE, ImmutableEmptyMap.INSTANCE, ImmutableEmptySet.INSTANCE);
    // Articles and generic words ignored when comparing place names
    public static final TextRegex NAME_STOP_WORDS = new TextRegex("\\b(le|la|les|l|chez|restaurant|bar|cafe|the|maison)\\b");

    public final Object lines;
    public final List<JSONObject> stops;
    public final Map<String, JSONObject> transfers;
    public final Set zones;
    public final LinkedHashMap linesByKey;

    public Network(String version, List lines, List stops, Map transfers, Set zones) {
        this.lines = lines;
        this.stops = stops;
        this.transfers = transfers;
        this.zones = zones;
        int capacity = MapSizing.capacityFor(Iterables.collectionSizeOrDefault(lines));
        // The map never starts below sixteen buckets, even for very few lines.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : lines) {
            ((Map) linkedHashMap).put(((Hall) next).key, next);
        }
        this.linesByKey = linkedHashMap;
    }

}
