/*
 * Exercises the main screen's search, filters sheet, chip row, saved filters, hall cards, random
 * pick and export. Each step checks the shown tree against the view model's filters and filtered
 * list. Every test starts from a fresh activity with the shared database reset. Clicks go through
 * helpers that idle the main looper and recompose, so state writes show before the next step.
 * Waits poll a condition for up to 20 seconds and fail with the current tree dumped.
 */
package app.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import app.Start;
import app.callbacks.DispatchLambda;
import app.composeview.ComposeHostView;
import app.places.Filters;
import app.places.GeoUtils;
import app.places.Landmark;
import app.places.PlaceView;
import com.eldero.tablee.MainActivity;
import com.eldero.tablee.data.Base;
import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;
import node.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, filters sheet, chip row, saved filters, halls, random pick and export, done on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private MainActivity activity;
    private ComposeHostView host;
    private FiltersViewModel vm;

    @Before
    public void start() {
        // Clearing the shared database instance before start() keeps notes written by other tests
        // out of this one.
        Base.INSTANCE = null;
        activity = Start.start();
        host = Start.host(activity);
        vm = (FiltersViewModel) activity.viewModel.getValue();
    }

    /** Waits until the screen shows text (the list is worked out off the main thread). */
    private void await(String text) {
        await(() -> host.dumpTree().contains(text));
    }

    private void await(BooleanSupplier condition) {
        // Polls every 10 ms and idles the main looper between checks so posted results reach the
        // screen. After 20 s the assert fails and prints the tree.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out on\n" + host.dumpTree(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Clicks, then lets the state writes reach the screen. */
    private void click(UiNode node) {
        // Without the idle and the forced recomposition, a find right after a click would still
        // read the old tree.
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeNow();
    }

    private void click(String text) {
        click(host.findNode(text));
    }

    private static UiNode withRole(UiNode node, String role) {
        // Depth-first search, visiting a parent before its children; it returns the first node
        // with the role, or null.
        if (node.role.equals(role)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = withRole(child, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The filters sheet (null when closed). */
    private UiNode sheet() {
        // The first node labelled Filtres with role Text is taken as the sheet's title, and its
        // grandparent as the sheet. With the sheet closed, no such node exists and null comes
        // back.
        for (UiNode node : host.composition.root.findAll("Filtres")) {
            if (node.role.equals("Text")) {
                return node.parent.parent;
            }
        }
        return null;
    }

    private void tap(String text) {
        click(sheet().find(text));
    }

    private UiNode field() {
        return withRole(host.composition.root, "TextField");
    }

    private List<PlaceView> views() {
        return (List<PlaceView>) vm.lieux.getValue();
    }

    private int open() {
        // Counts places in the current list whose status is known and open; a null status counts
        // as closed.
        return (int) views().stream().filter(v -> v.status != null && v.status.open).count();
    }

    @Test
    public void searchBarNarrowsClearsFindsLandmarksAndSelects() {
        field().type("bodega");
        // The label reads 1 lieux with no plural, and 17 is the full bundled list.
        await("1 lieux");
        host.findNode("Bodega La Noche");
        click("Effacer");
        await("17 lieux");
        assertEquals("", field().value);

        // Typing a landmark name switches to a search around that landmark. The wait needs the
        // list to shrink and its first place to lie within 600 m of the landmark.
        field().type("Jean Jaurès");
        await("Autour de Jean Jaurès (métro)");
        Landmark stop = (Landmark) vm.landmark.getValue();
        await(() -> views().size() < 17 && GeoUtils.haversineDistance(views().get(0).place.lat, views().get(0).place.lon, stop.lat, stop.lon) <= 600);
        await(views().size() + " lieux");
        // The tree must show the list in the same order, with the first place above the last.
        String tree = host.dumpTree();
        assertTrue(tree.indexOf(views().get(0).place.name) < tree.indexOf(views().get(views().size() - 1).place.name));

        // Submitting the name opens the list; the card selects the place, opens its sheet and moves the map.
        field().type("Bodega La Noche");
        await("1 lieux");
        // Clicking the field submits the search and expands the list sheet.
        field().click();
        await("Sheet value=Expanded");
        UiNode card = host.findNode("Bodega La Noche").parent.parent;
        click("Bodega La Noche");
        await("MES NOTES");
        assertEquals("Bodega La Noche", host.findNode("MES NOTES").parent.children.get(1).children.get(0).text);
        // The map target is read from the state that the card's click handler holds. It must be at
        // the first place's latitude with zoom 16.
        MapTarget target = (MapTarget) ((s0.x0_2) ((DispatchLambda) ((SelectKeyAction) card.onClick).receiver).first).getValue();
        assertEquals(views().get(0).place.lat, target.latitude, 1e-9);
        assertEquals(16.0, target.zoom, 0);
    }

    @Test
    public void filtersSheetOpeningCuisinePriceOptionsSortResetAndClose() {
        click("Filtres");
        // The open count is taken before the filter so the expected label can be worked out: 0
        // gives Aucun lieu, and 5 would give Voir 5 lieux.
        int open = open();
        tap("Ouvert maintenant");
        await(open == 0 ? "Aucun lieu" : "Voir " + open + " lieux");
        assertEquals(Boolean.TRUE, sheet().find("Ouvert maintenant").parent.selected);
        assertEquals("1", withRole(host.findNode("Filtres").parent, "Badge").children.get(0).text);

        tap("À une heure");
        tap("Demain");
        // The slider takes minutes of the day. Typing 1177 ends as 19:30, which is stored as 1170
        // minutes on tomorrow's date.
        withRole(sheet(), "Slider").type(1177f);
        await("à 19:30");
        Filters filters = (Filters) vm.filters.getValue();
        assertEquals(LocalDate.now().plusDays(1), filters.time.toLocalDate());
        assertEquals(19 * 60 + 30, filters.time.getHour() * 60 + filters.time.getMinute());
        assertTrue(sheet().find("Demain").parent.selected);

        tap("Tous");
        tap("Tapas");
        assertEquals(Boolean.TRUE, sheet().find("Tapas").parent.selected);
        // An unselected cuisine chip has selected set to null rather than false.
        assertEquals(null, sheet().find("Pizza").parent.selected);
        tap("€ – €€");
        tap("Terrasse");
        await("Voir 1 lieux");
        // Tapas, the price range and the terrace option leave one place, and the badge counts
        // three active filters.
        assertEquals("3", withRole(host.findNode("Filtres").parent, "Badge").children.get(0).text);
        assertEquals("Bodega La Noche", views().get(0).place.name);

        tap("Tout effacer");
        await("Voir 17 lieux");
        assertEquals(null, withRole(host.findNode("Filtres").parent, "Badge"));
        tap("Nom");
        // After choosing the name sort, each neighbouring pair must be in order once both names
        // pass through GeoUtils.normalizeText.
        await(() -> IntStream.range(1, views().size()).allMatch(i ->
                GeoUtils.normalizeText(views().get(i - 1).place.name).compareTo(GeoUtils.normalizeText(views().get(i).place.name)) <= 0));
        tap("Kebab");
        await("Voir 1 lieux");
        // The results button closes the sheet, and the list keeps only the kebab place.
        tap("Voir 1 lieux");
        assertEquals(null, sheet());
        await("Kebab des Carmes");
        assertFalse(host.dumpTree().contains("Sushi Garonne"));
    }

    @Test
    public void myPlacesListsDistanceAndExport() {
        // Two notes set up the lists: Sushi Garonne as a favourite in Entre amis, and Phở
        // Saint-Cyprien as a favourite that has been visited.
        click("Sushi Garonne");
        click("Ajouter aux favoris");
        await("Retirer des favoris");
        click("Entre amis");
        await(() -> host.findNode("Entre amis").parent.selected);
        host.findNode("MES NOTES").dismiss();
        click("Phở Saint-Cyprien");
        click("Ajouter aux favoris");
        await("Retirer des favoris");
        click("Pas encore visité");
        await("Visité le");
        host.findNode("MES NOTES").dismiss();

        click("Filtres");
        // Each tap here replaces the list filter rather than adding to it. Favoris finds both
        // places, Déjà visités only Phở, Vus récemment both again, and the custom list only Sushi
        // Garonne; its second tap unselects it.
        tap("Favoris");
        await("Voir 2 lieux");
        tap("Déjà visités");
        await("Voir 1 lieux");
        assertEquals("Phở Saint-Cyprien", views().get(0).place.name);
        tap("Vus récemment");
        await("Voir 2 lieux");
        tap("Entre amis");
        await("Voir 1 lieux");
        assertTrue(sheet().find("Entre amis").parent.selected);
        assertEquals("Sushi Garonne", views().get(0).place.name);
        tap("Entre amis");

        // Distance: the label asks for a position until there is one.
        sheet().find("DISTANCE (ACTIVEZ LA POSITION)");
        // The position needs both the granted permission and an enabled provider. refreshLocation
        // then reads the simulated fix, and the section title becomes plain DISTANCE, matched up
        // to its closing quote.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = activity.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location capitole = new Location(LocationManager.GPS_PROVIDER);
        capitole.setLatitude(43.6045);
        capitole.setLongitude(1.444);
        capitole.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(capitole);
        activity.refreshLocation();
        await("DISTANCE\"");
        tap("500 m");
        // The 500 m option keeps places with a known distance of at most 500 m, and the wait also
        // needs the list to drop below 17.
        await(() -> views().size() < 17 && views().stream().allMatch(v -> v.distance != null && v.distance <= 500));
        await("Voir " + views().size() + " lieux");

        // The button counts the noted places, two here. The export goes through a chooser that
        // wraps a plain-text SEND.
        tap("Exporter mes 2 lieux");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Each heading lists its places by name (Phở was noted last).
        assertTrue(text, text.matches("(?s).*Favoris\nPhở Saint-Cyprien[^\n]*\nSushi Garonne.*"));
    }

    @Test
    public void chipRowAndListToggles() {
        // The chip row over the list toggles the same filters as the sheet. When a chip is on, the
        // list matches its filter; when it is off again, all 17 places return and no filter stays
        // active.
        click("Ouvert maintenant");
        await(() -> views().size() == open());
        assertTrue(host.findNode("Ouvert maintenant").parent.selected);
        click("Ouvert maintenant");
        await("17 lieux");
        click("Japonais");
        await("1 lieux");
        assertTrue(host.findNode("Japonais").parent.selected);
        assertEquals("Sushi Garonne", views().get(0).place.name);
        click("Japonais");
        await("17 lieux");
        assertEquals(0, ((Filters) vm.filters.getValue()).activeFilterCount());
    }

    @Test
    public void savedFiltersAreSavedAppliedAndDeleted() {
        click("Japonais");
        click("Ouvert maintenant");
        click("Filtres");
        // Saving names the filter set after its active parts joined by a middle dot and selects it
        // at once. The preference holds the name, a tab, then the serialised filters.
        tap("Enregistrer");
        String name = "Japonais · Ouvert maintenant";
        assertTrue(sheet().find(name).parent.selected);
        Filters saved = (Filters) vm.filters.getValue();
        assertEquals(name + "\t" + GeoUtils.serialize(saved),
                activity.getSharedPreferences("reglages", 0).getString("mes_filtres", null));

        tap("Tout effacer");
        assertFalse(sheet().find(name).parent.selected);
        // Reapplying the saved chip must restore an equal Filters value.
        tap(name);
        assertTrue(sheet().find(name).parent.selected);
        assertEquals(saved, vm.filters.getValue());
        tap("Supprimer");
        // After deletion the chip is gone, the save button shows again, and the preference holds
        // an empty string rather than a missing key.
        assertEquals(null, sheet().find(name));
        sheet().find("Enregistrer");
        assertEquals("", activity.getSharedPreferences("reglages", 0).getString("mes_filtres", null));
    }

    @Test
    public void hallCardsShowCountsAndFilterTheList() {
        host.findNode("HALLES & FOOD COURTS");
        // Hall infos are computed asynchronously, so the first one is awaited before its card text
        // is compared.
        await(() -> !((List) vm.hallInfos.getValue()).isEmpty());
        InfoHalle hall = (InfoHalle) ((List) vm.hallInfos.getValue()).get(0);
        UiNode card = host.findNode("Marché Victor Hugo").parent;
        assertEquals(hall.nbStands + " stands · " + hall.nbOuverts + " ouverts maintenant · halle "
                + (hall.ouverte ? "ouverte" : "fermée"), card.children.get(1).text);
        card.click();
        await("2 lieux");
        // Every listed place belongs to the hall, and the card stays selected until Fermer clears
        // the filter.
        assertTrue(views().stream().allMatch(v -> "victor_hugo".equals(v.place.hallId)));
        assertTrue(host.findNode("Marché Victor Hugo").parent.selected);
        click("Fermer");
        await("17 lieux");
    }

    @Test
    public void randomPickSelectsAnOpenPlaceAndOpensItsSheet() {
        click("Au hasard");
        await("MES NOTES");
        String id = (String) vm.selectedPlaceId.getValue();
        PlaceView picked = views().stream().filter(v -> v.place.placeId.equals(id)).findFirst().get();
        assertEquals(picked.place.name, host.findNode("MES NOTES").parent.children.get(1).children.get(0).text);
        // The pick must be open whenever some place is open; with none open, any place may come
        // up.
        assertTrue(open() == 0 || picked.status.open);
    }
}
