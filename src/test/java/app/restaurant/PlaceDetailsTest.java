/*
 * Drives the place details sheet on a started MainActivity under Robolectric. A card click opens
 * the sheet. The tests then read its dumped UI tree, click its nodes and check the view model's
 * state, the started intents and the local database. Every helper depends on the three fields that
 * start() fills, so each test calls start() or startWith() first. reset() runs before each test
 * and clears static state that earlier tests leave in the process. open(), close() and note() wait
 * on conditions rather than fixed delays, because the screen and the stored notes change
 * asynchronously.
 */
package app.restaurant;

import static app.Start.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.Start;
import app.avis.Avis;
import app.avis.Consultation;
import app.composeview.ComposeHostView;
import app.dispatch.MultiCaseFunction;
import app.places.Filters;
import app.places.Lieu;
import app.places.PlaceView;
import app.places.TimeFormat;
import com.eldero.tablee.MainActivity;
import com.eldero.tablee.data.Base;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The details sheet of a place opened from its card: what it shows, its buttons' intents, my notes, history, the
 * hall link and the pictures. */
@RunWith(RobolectricTestRunner.class)
public class PlaceDetailsTest {
    private MainActivity activity;
    private ComposeHostView host;
    private FiltersViewModel vm;

    @Before
    public void reset() {
        // These statics live for the whole test process, so without clearing them one test's
        // database and map flags would carry into the next.
        Base.INSTANCE = null;
        org.maplibre.android.offline.OfflineManager.e = null;
        MapBounds.ready = false;
    }

    private void start() {
        activity = Start.start();
        host = Start.host(activity);
        vm = (FiltersViewModel) activity.viewModel.getValue();
    }

    /** A places file as the weekly update writes it, read instead of the bundled one. */
    private void startWith(String... places) throws Exception {
        // The file must be on disk before start(), since the activity reads its places while
        // starting. Places are joined with commas into the lieux array, so startWith() with no
        // arguments writes an empty list.
        String json = "{\"date\":\"2025-06-02\",\"lieux\":[" + String.join(",", places) + "]}";
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "lieux.json").toPath(),
                json.getBytes(StandardCharsets.UTF_8));
        start();
    }

    private static String place(int id, String name, String tags) {
        // Every place gets the same coordinates and the restaurant amenity. The tags argument is
        // pasted after the name, so it must begin with a comma when not empty; place(3, "Rien",
        // "") yields a place with no tag beyond amenity and name.
        return "{\"id\":" + id + ",\"t\":\"n\",\"lat\":43.6,\"lon\":1.44,\"tags\":{\"amenity\":\"restaurant\",\"name\":\""
                + name + "\"" + tags + "}}";
    }

    /** The details sheet, or null when it is closed. */
    private UiNode sheet() {
        // The tree is recomposed first so it reflects the latest state writes. The route button is
        // then looked up and its ancestors climbed to the one with role Sheet; if the button is
        // absent or has no such ancestor, null comes back, which callers read as closed.
        host.recomposeNow();
        UiNode node = host.composition.root.find("Itinéraire");
        while (node != null && !node.role.equals("Sheet")) {
            node = node.parent;
        }
        return node;
    }

    private UiNode open(String name) {
        host.click(name);
        // The wait looks for the name inside the sheet, not just for any sheet, so a sheet still
        // showing the previous place does not pass the check.
        await(() -> sheet() != null && sheet().find(name) != null);
        return sheet();
    }

    private void close() {
        sheet().dismiss();
        await(() -> sheet() == null);
    }

    /** Clicks a node of the sheet and waits for the notes to change. */
    private void note(String text) {
        // The wait ends only when the notes value is a different object from the one read before
        // the click, so a click that leaves the notes untouched makes it time out.
        Object before = vm.avis.getValue();
        sheet().find(text).click();
        await(() -> vm.avis.getValue() != before);
    }

    private UiNode comment() {
        // The comment field is taken as the last child of the block two levels above the Ma note
        // label; adding a node after it in that block would change what this returns.
        List<UiNode> notes = sheet().find("Ma note").parent.parent.children;
        return notes.get(notes.size() - 1);
    }

    private Lieu lieu(String name) {
        // Linear search over the view model's loaded places; an unknown name fails the test with
        // that name as the message.
        for (Object lieu : ((app.avis.Donnees) vm.donnees.getValue()).lieux) {
            if (((Lieu) lieu).name.equals(name)) {
                return (Lieu) lieu;
            }
        }
        throw new AssertionError(name);
    }

    /** The intent a click on the sheet's node sends: action, data, and a chooser's inner action and text. */
    private String sent(String text) {
        sheet().find(text).click();
        // Takes the next activity the shadow recorded as started. For a chooser, the inner intent
        // sits in EXTRA_INTENT: the share button yields the chooser action, a null data part, then
        // SEND and the shared text.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getAction() + " " + intent.getData()
                + (inner == null ? "" : " " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertShows(String tree, String... lines) {
        for (String line : lines) {
            // A newline must follow each expected line in the dump, so nothing may follow it on
            // that line, and a node carrying extra attributes does not match.
            assertTrue(line + " in\n" + tree, tree.contains(line + "\n"));
        }
    }

    @Test
    public void sheetShowsThePlaceAndClosingClearsTheSelection() {
        start();
        open("Le Bouchon du Capitole");
        // A Monday whose Friday is Christmas, set again whenever the app's minute tick moves its clock on.
        await(() -> {
            // The time is written inside the condition, so the wait cannot end on a sheet computed
            // from the real clock.
            vm.dateTimeState.set(LocalDateTime.of(2026, 12, 21, 10, 0));
            return sheet().dump().contains("Text \"Ouvre à 12:00\"");
        });
        UiNode sheet = sheet();
        assertShows(sheet.dump(), "Image value=file:///android_asset/images/regional_1.webp", "Text \"Illustration\"",
                "Text \"Le Bouchon du Capitole\"", "Text \"Sud-Ouest, Français · €€\"", "Text \"Ouvre à 12:00\"",
                "Text \"Terrasse\"", "Text \"Accès PMR\"", "Text \"Réservation\"", "Text \"Adresse\"",
                "Text \"12 Rue du Taur, 31000 Toulouse\"", "Text \"+33 5 61 00 00 01\"", "Text \"bouchon-capitole.example\"",
                "Text \"Données © contributeurs OpenStreetMap (ODbL)\"");
        // The week table is the grandparent of the Lundi label, with one row per day starting from
        // Monday. Row 0 is bold (weight 600) because the fixed date is a Monday. Rows 4 and 6,
        // Friday and Sunday, read Fermé, and every other row shows both services.
        List<UiNode> days = sheet.find("Lundi").parent.parent.children;
        for (int i = 0; i < 7; i++) {
            String weight = " value=FontWeight(" + (i == 0 ? 600 : 400) + ")\n";
            String hours = i == 4 || i == 6 ? "Fermé" : "12:00 – 14:00   19:00 – 22:30";
            assertEquals("Row\n  Text \"" + TimeFormat.dayNames.get(i) + "\"" + weight + "  Text \"" + hours + "\"" + weight,
                    days.get(i).dump());
        }
        close();
        // Dismissing the sheet must also clear the selected place, not only hide the sheet.
        assertNull(vm.selectedPlaceId.getValue());

        // Here the price is shown as estimated, the credit line adds that it is estimated from the
        // cuisine type, and the verification line names the source site.
        assertShows(open("Le Comptoir du Marché").dump(), "Text \"Sud-Ouest · €€ (estimé)\"",
                "Text \"À l'étage des halles, cuisine du marché.\"",
                "Text \"Infos vérifiées le 20/05/2025 sur marche-victor-hugo.example\"",
                "Text \"Données © contributeurs OpenStreetMap (ODbL) · prix estimé d'après le type de cuisine\"");
    }

    @Test
    public void hoursCardShowsTheSeasonalNoteTheRawTextOrNone() throws Exception {
        // The three places cover three cases: a rule set with a month-limited part, free text that
        // is shown back quoted in guillemets, and no hours tag at all.
        startWith(place(1, "Saison", ",\"opening_hours\":\"Mo-Fr 12:00-14:00; Jul-Aug Sa 12:00-14:00\""),
                place(2, "Brut", ",\"opening_hours\":\"sur rendez-vous\""), place(3, "Rien", ""));
        assertShows(open("Saison").dump(), "Text \"Horaires saisonniers non pris en compte.\"");
        close();
        assertShows(open("Brut").dump(), "Text \"« sur rendez-vous »\"");
        close();
        assertShows(open("Rien").dump(), "Text \"Horaires non renseignés.\"");
    }

    @Test
    public void buttonsSendTheirIntents() {
        start();
        open("Le Bouchon du Capitole");
        // The geo URI repeats the coordinates as the query and appends the name percent-encoded,
        // so each space becomes %20.
        assertEquals("android.intent.action.VIEW geo:43.604821,1.443102?q=43.604821,1.443102(Le%20Bouchon%20du%20Capitole)",
                sent("Itinéraire"));
        // Spaces in the displayed number are dropped in the tel: URI, so +33 5 61 00 00 01 dials
        // as +33561000001.
        assertEquals("android.intent.action.DIAL tel:+33561000001", sent("Appeler"));
        assertEquals("android.intent.action.VIEW https://bouchon-capitole.example", sent("Site"));
        assertEquals("android.intent.action.CHOOSER null android.intent.action.SEND Le Bouchon du Capitole\n12 Rue du Taur\n"
                + "https://bouchon-capitole.example\n"
                + "https://www.openstreetmap.org/?mlat=43.604821&mlon=1.443102#map=19/43.604821/1.443102", sent("Partager"));
        assertEquals("android.intent.action.VIEW https://www.openstreetmap.org/node/9100000001",
                sent("Une info est fausse ? Corriger sur OpenStreetMap"));
        // The info card's contact rows send their own intents: the phone row uses VIEW on the tel:
        // URI, while the Appeler button uses DIAL.
        assertEquals("android.intent.action.VIEW tel:+33561000001", sent("Téléphone"));
        assertEquals("android.intent.action.VIEW https://bouchon-capitole.example", sent("Site web"));
        close();
        open("L'Atelier des Carmes");
        assertEquals("android.intent.action.VIEW https://atelier-carmes.example/carte", sent("Voir le menu"));
        close();
        open("Graines de Saison");
        assertEquals("android.intent.action.VIEW https://www.instagram.com/grainesdesaison", sent("Instagram"));
        close();
        open("Le Comptoir du Marché");
        assertEquals("android.intent.action.VIEW https://marche-victor-hugo.example/",
                sent("Infos vérifiées le 20/05/2025 sur marche-victor-hugo.example"));
    }

    @Test
    public void myNotesAreSavedShownAgainAndDeletedWhenEmpty() {
        start();
        // The id is read up front because the notes map is keyed by it in the checks below.
        String id = lieu("Sushi Garonne").placeId;
        open("Sushi Garonne");
        // Each click is awaited on its own, since note() needs the notes object to change before
        // the next click.
        for (String text : new String[]{"Ajouter aux favoris", "Pause midi", "Pas encore visité", "4 étoiles"}) {
            note(text);
        }
        comment().type("Très bon");
        await(() -> ((Map) vm.avis.getValue()).containsKey(id)
                && ((Avis) ((Map) vm.avis.getValue()).get(id)).commentaire.equals("Très bon"));
        Avis avis = (Avis) ((Map) vm.avis.getValue()).get(id);
        // Pause midi is stored as the list key midi, the visit as today's epoch day and the fourth
        // star as 4.
        assertEquals(Arrays.asList(true, "midi", LocalDate.now().toEpochDay(), 4),
                Arrays.asList(avis.favori, avis.listes, avis.visiteLe, avis.note));
        close();

        UiNode sheet = open("Sushi Garonne");
        String visit = "Visité le " + LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        assertShows(sheet.dump(), "Icon value=Filled.Favorite (Retirer des favoris)", "Text \"" + visit + "\"",
                "Icon value=Rounded.Star (4 étoiles)", "Icon value=Rounded.StarBorder (5 étoiles)", "TextField value=Très bon");
        // Reopening rebuilds the sheet from the stored note: a filled heart, the visit date as
        // dd/MM/yyyy, stars filled up to 4 and the typed comment.
        assertTrue(sheet.find("Pause midi").parent.selected);
        note("5 étoiles");
        assertEquals(5, ((Avis) ((Map) vm.avis.getValue()).get(id)).note);
        // Clicking the current star, the filled heart, the selected list and the visit date each
        // clears that part again. Once the comment is emptied as well, nothing remains and the
        // place's entry leaves the map.
        for (String text : new String[]{"5 étoiles", "Retirer des favoris", "Pause midi", visit}) {
            note(text);
        }
        comment().type("");
        await(() -> ((Map) vm.avis.getValue()).isEmpty());
    }

    @Test
    public void openedPlacesAreRecordedAndListedUnderVusRecemment() {
        start();
        open("Sushi Garonne");
        close();
        open("Le Txoko");
        close();
        // The recording is awaited because it reaches the database asynchronously. The list read
        // back puts the last opened place first.
        await(() -> ((List) Base.Companion.getInstance(activity).run(true, new MultiCaseFunction(18))).size() == 2);
        List history = (List) Base.Companion.getInstance(activity).run(true, new MultiCaseFunction(18));
        assertEquals(lieu("Le Txoko").placeId, ((Consultation) history.get(0)).lieuId);
        // The Vus récemment filter then lists exactly the two opened places.
        host.click("Filtres");
        host.click("Vus récemment");
        await(() -> host.dumpTree().contains("Text \"2 lieux\""));
        Set names = new HashSet();
        for (Object view : (List) vm.lieux.getValue()) {
            names.add(((PlaceView) view).place.name);
        }
        assertEquals(new HashSet(Arrays.asList("Sushi Garonne", "Le Txoko")), names);
    }

    @Test
    public void hallLinkFiltersTheListToTheHall() {
        start();
        // The hall name in the sheet is a link: clicking it closes the sheet and sets the hall
        // filter, which leaves two places.
        open("Le Comptoir du Marché").find("Marché Victor Hugo").click();
        await(() -> sheet() == null && host.dumpTree().contains("Text \"2 lieux\""));
        assertEquals("victor_hugo", ((Filters) vm.filters.getValue()).hall);
    }

    @Test
    public void picturesComeFromTheAssetsAndAFailedPhotoIsHidden() throws Exception {
        startWith(place(1, "Saison", ",\"cuisine\":\"pizza\",\"wikimedia_commons\":\"File:Tablee absente.jpg\""),
                place(2, "Brut", ",\"cuisine\":\"pizza;regional\""));
        // Saison's only cuisine has no picture, so it falls back to a generic restaurant picture
        // chosen by its bucket.
        String fallback = "file:///android_asset/images/restaurant_" + lieu("Saison").getBucket() + ".webp";
        String regional = "file:///android_asset/images/regional_1.webp";
        // The cards (Brut: its first cuisine with a picture) and the tiles of "Envie de…" (Pizza has no picture).
        assertShows(host.findNode("Saison").parent.parent.dump(), "Image value=" + fallback);
        assertShows(host.findNode("Brut").parent.parent.dump(), "Image value=" + regional);
        assertShows(host.findNode("Sud-Ouest").parent.dump(), "Image value=" + regional);
        assertShows(host.findNode("Pizza").parent.dump(), "Image value=file:///android_asset/images/restaurant_1.webp");
        // Each path must be in the repository's image name set and must open from the assets.
        // substring(22) drops the 22-character asset URI prefix and leaves images/name.webp;
        // substring(29) also drops images/ and leaves the bare file name.
        for (String path : new String[]{fallback, regional, "file:///android_asset/images/restaurant_1.webp"}) {
            assertTrue(((Set) ((i7.m_2) vm.repository.imageNames).getValue()).contains(path.substring(29)));
            activity.getAssets().open(path.substring(22)).close();
        }

        String photo = "Image value=https://commons.wikimedia.org/wiki/Special:FilePath/Tablee_absente.jpg?width=1200";
        host.click("Saison");
        // The main looper is stepped one task at a time instead of idled, so the check below can
        // see the sheet with its photo before later tasks run.
        while (sheet() == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertShows(sheet().dump(), "Image value=" + fallback, photo);
        // No such file (or no network): the photo goes, the asset picture stays.
        await(() -> !sheet().dump().contains(photo));
        assertShows(sheet().dump(), "Image value=" + fallback);
        // The credit line still opens the photo's file page, built from the same name with its
        // space turned into an underscore.
        assertEquals("android.intent.action.VIEW https://commons.wikimedia.org/wiki/File:Tablee_absente.jpg",
                sent("Photo · Wikimedia Commons"));
    }
}
