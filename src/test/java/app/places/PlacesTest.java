/*
 * Tests the places logic without an activity: parsing opening hours and describing their status,
 * formatting walking distances, searching a three-place sample with filters and orders, looking up
 * landmarks, compacting an Overpass response, merging complements into parsed places, and the key
 * of saved filters. Times are minutes from midnight, and days are indexed from Monday at 0.
 */
package app.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** org.json vit dans android-all : Robolectric pour tout le fichier. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {
    /**
     * 11 June 2025 is a Wednesday; at 16:00, Chez Alice (10:00–22:00) is open, Bistro Bob
     * (12:00–14:00) has closed, and Café Cora has no hours.
     */
    private static final LocalDateTime WEDNESDAY_16H = LocalDateTime.of(2025, 6, 11, 16, 0);

    private static List<TimeRange> day(OpeningHours hours, int index) {
        return (List<TimeRange>) hours.weekly.get(index);
    }

    @Test
    public void parsesOpeningHours() {
        OpeningHours weekdays = GeoUtils.parseOpeningHours("Mo-Fr 09:00-18:00; We off");
        // 09:00–18:00 becomes 540–1080 (9 × 60 and 18 × 60); the later We off empties Wednesday,
        // index 2, even though Mo-Fr covered it.
        assertEquals(Arrays.asList(new TimeRange(540, 1080)), day(weekdays, 0));
        assertTrue(day(weekdays, 2).isEmpty());
        assertTrue(day(weekdays, 5).isEmpty());
        // Plages de jours qui bouclent et plage après minuit.
        OpeningHours night = GeoUtils.parseOpeningHours("Sa-Mo 22:00-02:00");
        // A range that passes midnight ends beyond 1440: 02:00 the next day is 24 × 60 + 120 =
        // 1560. Sa-Mo wraps over Sunday to Monday, index 0, and leaves Tuesday empty.
        for (int d : new int[]{5, 6, 0}) assertEquals(Arrays.asList(new TimeRange(1320, 1560)), day(night, d));
        assertTrue(day(night, 1).isEmpty());
        OpeningHours split = GeoUtils.parseOpeningHours("Mo-Fr 08:00-12:00, Sa 09:00-12:00");
        // Both comma-separated rules apply: Friday keeps the Mo-Fr range and Saturday gets its
        // own.
        assertEquals(Arrays.asList(new TimeRange(480, 720)), day(split, 4));
        assertEquals(Arrays.asList(new TimeRange(540, 720)), day(split, 5));
        // Jours fériés fermés : fixes et mobiles (lundi de Pâques 2025 = 21 avril).
        OpeningHours holidays = GeoUtils.parseOpeningHours("Mo-Su 10:00-20:00; PH off");
        assertTrue(holidays.hoursFor(LocalDate.of(2025, 12, 25)).isEmpty());
        assertTrue(holidays.hoursFor(LocalDate.of(2025, 4, 21)).isEmpty());
        // The day after Easter Monday is an ordinary Tuesday and keeps its single 10:00–20:00
        // range.
        assertEquals(1, holidays.hoursFor(LocalDate.of(2025, 4, 22)).size());
        // Règle saisonnière ignorée mais signalée ; "off" en majuscule ; 24/7 ; erreurs.
        OpeningHours seasonal = GeoUtils.parseOpeningHours("Jan-Mar Mo 10:00-12:00; Tu 10:00-12:00; Th Off");
        assertTrue(seasonal.seasonal);
        // The Jan-Mar rule adds nothing to Monday, while the Tuesday rule after it still applies.
        assertTrue(day(seasonal, 0).isEmpty());
        assertEquals(1, day(seasonal, 1).size());
        assertFalse(GeoUtils.parseOpeningHours("Tu 10:00-12:00").seasonal);
        assertSame(OpeningHours.ALWAYS_OPEN, GeoUtils.parseOpeningHours("24/7"));
        // An unknown day code, hours written with h, or a blank string make the whole result null
        // rather than partly parsed.
        assertNull(GeoUtils.parseOpeningHours("Xy 10:00-12:00"));
        assertNull(GeoUtils.parseOpeningHours("Mo 10h-12h"));
        assertNull(GeoUtils.parseOpeningHours(" "));
    }

    @Test
    public void describesStatus() {
        // Monday to Friday 09:00–18:00, plus a Friday night range that runs to 02:00 on Saturday.
        OpeningHours hours = GeoUtils.parseOpeningHours("Mo-Fr 09:00-18:00; Fr 22:00-02:00");
        LocalDateTime monday = LocalDateTime.of(2025, 6, 9, 0, 0);
        // At 17:30 the close is 30 minutes away, so a countdown is shown; at 10:00 it is eight
        // hours away, so the clock time is shown.
        assertEquals("Ferme dans 30 min", describe(hours, monday.withHour(17).withMinute(30)));
        assertEquals("Ouvert jusqu'à 18:00", describe(hours, monday.withHour(10)));
        // An opening 60 minutes away is shown as a countdown, while one 120 minutes away is shown
        // as a clock time.
        assertEquals("Ouvre dans 60 min", describe(hours, monday.withHour(8)));
        assertEquals("Ouvre à 09:00", describe(hours, monday.withHour(7)));
        // At Sunday 20:00, nothing else opens on Sunday and Monday opens next, so the text says
        // tomorrow.
        assertEquals("Ouvre demain à 09:00", describe(hours, monday.minusDays(1).withHour(20)));
        // Samedi 1 h : ouvert depuis vendredi soir ; samedi 3 h : fermé jusqu'à lundi.
        assertEquals("Ferme dans 60 min", describe(hours, monday.minusDays(2).withHour(1)));
        assertEquals("Ouvre lundi à 09:00", describe(hours, monday.minusDays(2).withHour(3)));
        assertEquals("Ouvert 24 h/24", describe(OpeningHours.ALWAYS_OPEN, monday));
        assertEquals("Horaires inconnus", GeoUtils.describeStatus(null, monday));
    }

    private static String describe(OpeningHours hours, LocalDateTime at) {
        return GeoUtils.describeStatus(hours.statusAt(at), at);
    }

    @Test
    public void formatsWalkingDistance() {
        // 437 m is shown as 430 m; 1250 m switches to kilometres with a decimal comma; at 3000 m
        // the walking time is left out.
        assertEquals("430 m · 5 min à pied", GeoUtils.formatWalkingDistance(437.0));
        assertEquals("1,3 km · 15 min à pied", GeoUtils.formatWalkingDistance(1250.0));
        assertEquals("3,0 km", GeoUtils.formatWalkingDistance(3000.0));
        assertNull(GeoUtils.formatWalkingDistance(null));
    }

    /**
     * Three places on one meridian, 0.0045° of latitude apart (about 500 m each); only Chez Alice
     * has a price range and a vegetarian tag.
     */
    private static final String PLACES = "{\"date\":\"2025-06-01\",\"lieux\":["
            + "{\"t\":\"n\",\"id\":1,\"lat\":43.6045,\"lon\":1.444,\"tags\":{\"name\":\"Chez Alice\",\"amenity\":\"restaurant\","
            + "\"cuisine\":\"pizza\",\"opening_hours\":\"Mo-Su 10:00-22:00\",\"price_range\":\"€\",\"diet:vegetarian\":\"yes\"}},"
            + "{\"t\":\"n\",\"id\":2,\"lat\":43.6090,\"lon\":1.444,\"tags\":{\"name\":\"Bistro Bob\",\"amenity\":\"restaurant\","
            + "\"cuisine\":\"french\",\"opening_hours\":\"Mo-Su 12:00-14:00\"}},"
            + "{\"t\":\"w\",\"id\":3,\"lat\":43.6135,\"lon\":1.444,\"tags\":{\"name\":\"Café Cora\",\"amenity\":\"cafe\"}}]}";

    /**
     * Re-parses the sample on each call and indexes names only, not the fuller text AppRepository
     * builds, so text filters here match names alone.
     */
    private static List<String> names(Filters filters) {
        ArrayList<Lieu> places = PlaceParser.INSTANCE.parsePlaces(PLACES, Complements.EMPTY).places;
        LinkedHashMap index = new LinkedHashMap();
        for (Lieu lieu : places) index.put(lieu.placeId, GeoUtils.normalizeText(lieu.name));
        List<String> names = new ArrayList<>();
        for (Object view : GeoUtils.findOpenPlaces(places, index, filters, WEDNESDAY_16H, GeoUtils.defaultCenter)) {
            names.add(((PlaceView) view).place.name);
        }
        return names;
    }

    private static Filters filters(String text, Set categories, OpeningMode opening, LocalDateTime time, int maxPrice,
            Integer maxDistance, Set options, SearchOrder order) {
        return new Filters(text, categories, opening, time, maxPrice, maxDistance, options, order, null, null);
    }

    /**
     * No text, categories or options, mode TOUS, a price limit of 3 and no distance limit: all
     * three places pass, so only the order differs.
     */
    private static Filters defaults(SearchOrder order) {
        return filters("", Set.of(), OpeningMode.TOUS, null, 3, null, Set.of(), order);
    }

    @Test
    public void findsOpenPlacesWithFiltersAndOrders() {
        // Pertinence puts Café Cora, which has no hours, before Bistro Bob, which is closed at
        // 16:00 though nearer; distance order follows latitude; name order is alphabetical.
        assertEquals(Arrays.asList("Chez Alice", "Café Cora", "Bistro Bob"), names(defaults(SearchOrder.PERTINENCE)));
        assertEquals(Arrays.asList("Chez Alice", "Bistro Bob", "Café Cora"), names(defaults(SearchOrder.DISTANCE)));
        assertEquals(Arrays.asList("Bistro Bob", "Café Cora", "Chez Alice"), names(defaults(SearchOrder.NOM)));
        SearchOrder o = SearchOrder.DISTANCE;
        // The text bob matches the normalized name of Bistro Bob, and the category pizza matches
        // Alice's cuisine.
        assertEquals(Arrays.asList("Bistro Bob"), names(filters("bob", Set.of(), OpeningMode.TOUS, null, 3, null, Set.of(), o)));
        assertEquals(Arrays.asList("Chez Alice"), names(filters("", Set.of("pizza"), OpeningMode.TOUS, null, 3, null, Set.of(), o)));
        // MAINTENANT at 16:00 keeps only Alice, so Café Cora's unknown hours do not count as open.
        assertEquals(Arrays.asList("Chez Alice"), names(filters("", Set.of(), OpeningMode.MAINTENANT, null, 3, null, Set.of(), o)));
        // Deux ouverts : le plus proche d'abord.
        assertEquals(Arrays.asList("Chez Alice", "Bistro Bob"),
                names(filters("", Set.of(), OpeningMode.A_HEURE, WEDNESDAY_16H.withHour(13), 3, null, Set.of(), SearchOrder.PERTINENCE)));
        // A price limit of 1 keeps Alice (€) and Café Cora but drops Bistro Bob.
        assertEquals(Arrays.asList("Chez Alice", "Café Cora"), names(filters("", Set.of(), OpeningMode.TOUS, null, 1, null, Set.of(), o)));
        // A 600 m limit keeps Alice and Bob and drops Café Cora, the northernmost place.
        assertEquals(Arrays.asList("Chez Alice", "Bistro Bob"), names(filters("", Set.of(), OpeningMode.TOUS, null, 3, 600, Set.of(), o)));
        assertEquals(Arrays.asList("Chez Alice"),
                names(filters("", Set.of(), OpeningMode.TOUS, null, 3, null, Set.of(FilterOption.VEGETARIEN), o)));
    }

    @Test
    public void findsLandmark() throws Exception {
        // Jean Jaurès is listed twice under different spellings and kinds, and Arènes is listed
        // both as gare and as tram.
        LandmarkSearch landmarks = GeoUtils.parseLandmarks("{\"reperes\":["
                + "{\"n\":\"Jean Jaurès\",\"k\":\"tram\",\"lat\":43.6,\"lon\":1.4},"
                + "{\"n\":\"Jean-Jaurès\",\"k\":\"metro\",\"lat\":43.61,\"lon\":1.45},"
                + "{\"n\":\"Capitole\",\"k\":\"metro\",\"lat\":43.6,\"lon\":1.44},"
                + "{\"n\":\"Carmes\",\"k\":\"metro\",\"lat\":43.59,\"lon\":1.44},"
                + "{\"n\":\"Arènes\",\"k\":\"gare\",\"lat\":43.59,\"lon\":1.41},"
                + "{\"n\":\"Arènes\",\"k\":\"tram\",\"lat\":43.59,\"lon\":1.42}]}");
        // The query, without accent or hyphen, matches both Jean Jaurès entries, and the metro one
        // is returned.
        assertEquals("metro", landmarks.findLandmark("jean jaures").kind);
        // A kind missing from the preference list ranks after the listed ones.
        assertEquals("tram", landmarks.findLandmark("arenes").kind);
        // A five-letter prefix finds Capitole; Car gives null even though only Carmes starts with
        // it, and so does Ca.
        assertEquals("Capitole", landmarks.findLandmark("Capit").name);
        assertNull(landmarks.findLandmark("Car"));
        assertNull(landmarks.findLandmark("Ca"));
    }

    @Test
    public void compactsOverpassResponse() throws Exception {
        Output out = OverpassParser.parseResponse("{\"osm3s\":{\"timestamp_osm_base\":\"2025-06-01T00:00:00Z\"},\"elements\":["
                + "{\"type\":\"node\",\"id\":1,\"lat\":43.60462564,\"lon\":1.444,\"tags\":{\"name\":\"A\",\"amenity\":\"cafe\",\"fixme\":\"x\"}},"
                + "{\"type\":\"node\",\"id\":2,\"lat\":43.60463,\"lon\":1.444,\"tags\":{\"name\":\" a \",\"amenity\":\"cafe\"}},"
                + "{\"type\":\"way\",\"id\":3,\"center\":{\"lat\":43.7,\"lon\":1.5},\"tags\":{\"amenity\":\"food_court\"}},"
                + "{\"type\":\"node\",\"id\":4,\"lat\":43.8,\"lon\":1.5,\"tags\":{\"amenity\":\"restaurant\"}},"
                + "{\"type\":\"relation\",\"id\":5,\"tags\":{\"name\":\"B\"}}]}");
        assertEquals(2, out.count);
        assertEquals("2025-06-01T00:00:00Z", out.date);
        assertEquals("{\"source\":\"© contributeurs OpenStreetMap (ODbL)\",\"date\":\"2025-06-01T00:00:00Z\",\"lieux\":["
                + "{\"id\":1,\"t\":\"n\",\"lat\":43.604626,\"lon\":1.444,\"tags\":{\"name\":\"A\",\"amenity\":\"cafe\"}},"
                + "{\"id\":3,\"t\":\"w\",\"lat\":43.7,\"lon\":1.5,\"tags\":{\"amenity\":\"food_court\"}}]}", out.json);
        assertEquals("2025-06-01T00:00:00Z", OverpassParser.extractDate(out.json));
    }

    @Test
    public void parsesPlacesWithComplements() throws Exception {
        // The complements give n1 a hall, a source, a name, a cuisine and a phone, mark n2 as
        // closed, and add two places named Le Sushi Bar, one beside n1 and one farther north.
        Complements complements = GeoUtils.parseComplements("{\"halles\":[{\"cle\":\"victor\",\"nom\":\"Halle Victor Hugo\","
                + "\"lat\":43.6,\"lon\":1.44}],"
                + "\"enrichissements\":[{\"osm\":\"n1\",\"halle\":\"victor\",\"source\":\"visite\",\"tags\":{\"name\":\"Autre\","
                + "\"cuisine\":\"sushi\",\"phone\":\"05 61 00 00 00;06\"}}],"
                + "\"fermes\":[{\"osm\":\"n2\"}],"
                + "\"lieux\":[{\"cle\":\"dup\",\"lat\":43.6046,\"lon\":1.444,\"tags\":{\"name\":\"Le Sushi Bar\"}},"
                + "{\"cle\":\"loin\",\"lat\":43.65,\"lon\":1.444,\"tags\":{\"name\":\"Le Sushi Bar\"}}]}");
        String json = "{\"date\":\"d\",\"lieux\":["
                + "{\"t\":\"n\",\"id\":1,\"lat\":43.6045,\"lon\":1.444,\"tags\":{\"name\":\"Sushi\",\"amenity\":\"restaurant\"}},"
                + "{\"t\":\"n\",\"id\":2,\"lat\":43.6,\"lon\":1.4,\"tags\":{\"name\":\"Fermé\"}}]}";
        List<Lieu> places = PlaceParser.INSTANCE.parsePlaces(json, complements).places;
        // n2 is removed and the extra place beside n1 is not added, which leaves n1 and the far
        // one.
        assertEquals(2, places.size());
        Lieu merged = places.get(0);
        // The parsed name wins over the complement's name, the sushi cuisine becomes the category
        // japonais, and only the part of the phone before ; is kept.
        assertEquals("Sushi", merged.name);
        assertEquals(Arrays.asList("japonais"), merged.categories);
        assertEquals("05 61 00 00 00", merged.phone);
        assertEquals("Halle Victor Hugo", merged.hallName);
        assertEquals("visite", merged.source);
        // An extra place takes its id from cle, prefixed with c:.
        assertEquals("c:loin", places.get(1).placeId);
    }

    @Test
    public void serializesSavedFilters() {
        // The two filters differ in text, in time and in the order of their sets, and agree on
        // everything else.
        Filters first = filters("a", new LinkedHashSet<>(Arrays.asList("pizza", "burger")), OpeningMode.A_HEURE, WEDNESDAY_16H, 2,
                500, new LinkedHashSet<>(Arrays.asList(FilterOption.VEGAN, FilterOption.HALAL)), SearchOrder.NOM);
        Filters second = filters("b", new LinkedHashSet<>(Arrays.asList("burger", "pizza")), OpeningMode.A_HEURE, null, 2,
                500, new LinkedHashSet<>(Arrays.asList(FilterOption.HALAL, FilterOption.VEGAN)), SearchOrder.NOM);
        // The key leaves out text and time, sorts categories and options, and ends with an empty l
        // entry here.
        assertEquals("c=burger,pizza;o=A_HEURE;p=2;d=500;x=HALAL,VEGAN;t=NOM;l=", GeoUtils.serialize(first));
        assertTrue(GeoUtils.isSameKey(first, second));
        assertFalse(GeoUtils.isSameKey(first, defaults(SearchOrder.NOM)));
    }
}
