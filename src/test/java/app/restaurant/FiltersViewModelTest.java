package app.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.m0_2;
import app.avis.Avis;
import app.avis.Consultation;
import app.avis.DatabaseAction;
import app.dispatch.MultiCaseFunction;
import app.places.Filters;
import app.places.GeoUtils;
import app.places.Lieu;
import app.places.NearbyInfo;
import app.places.PlaceView;
import app.places.SavedFilter;
import com.eldero.tablee.data.Base;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tasks.FavoriteCoroutine;
import tasks.Launcher;

/** The view model as the app creates it, over the bundled data and the Room database. */
@RunWith(RobolectricTestRunner.class)
public class FiltersViewModelTest {
    private Application app;
    private FiltersViewModel vm;

    @Before
    public void start() {
        Base.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
        vm = new FiltersViewModel(app);
        await(() -> vm.lieux.getValue() != null);
    }

    @After
    public void stop() {
        vm.clear();
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object view : (List) vm.lieux.getValue()) {
            names.add(((PlaceView) view).place.name);
        }
        return names;
    }

    private String idOf(String name) {
        for (Object lieu : ((app.avis.Donnees) vm.donnees.getValue()).lieux) {
            if (((Lieu) lieu).name.equals(name)) {
                return ((Lieu) lieu).placeId;
            }
        }
        throw new AssertionError(name);
    }

    private void setList(String list) {
        vm.updateFilters(f -> Filters.copy((Filters) f, null, null, null, null, 0, null, null, null, list, null, 767));
    }

    private void note(String lieuId, x7.c_2 updater) {
        Launcher.launch(m0_2.g(vm), null, null, new FavoriteCoroutine(updater, vm, lieuId, null, 6), 3);
    }

    private List<Consultation> history() {
        return (List<Consultation>) Base.Companion.getInstance(app).run(true, new MultiCaseFunction(18));
    }

    @Test
    public void bundledDataGivesThePlaceListAndHallSummaries() {
        List<String> names = names();
        // 17 OSM places less the closed pub, plus the extra place; the near duplicate is left out.
        assertEquals(17, names.size());
        assertTrue(names.contains("Le Camion Basque"));
        assertFalse(names.contains("The Old Toulouse Pub"));
        assertFalse(names.contains("Brasserie du Capitole (terrasse)"));
        await(() -> !((List) vm.dateResults.getValue()).isEmpty());
        List halls = (List) vm.dateResults.getValue();
        assertEquals(1, halls.size());
        InfoHalle hall = (InfoHalle) halls.get(0);
        assertEquals("victor_hugo", hall.halle.key);
        assertEquals(2, hall.nbStands);
    }

    @Test
    public void textAndListFiltersNarrowTheList() {
        vm.updateFilters(f -> Filters.copy((Filters) f, "bodega", null, null, null, 0, null, null, null, null, null, 1022));
        await(() -> names().equals(Arrays.asList("Bodega La Noche")));
        vm.updateFilters(new DatabaseAction(1, ""));

        String sushi = idOf("Sushi Garonne");
        String pho = idOf("Phở Saint-Cyprien");
        note(sushi, a -> Avis.copy((Avis) a, true, null, null, 0, null, 0L, 125));
        note(pho, a -> Avis.copy((Avis) a, false, null, 20000L, 0, null, 0L, 119));
        await(() -> ((Map) vm.avis.getValue()).size() == 2);
        note(pho, new DatabaseAction(3, "amis"));
        await(() -> ((Avis) ((Map) vm.avis.getValue()).get(pho)).listes.equals("amis"));
        vm.setSearchQuery(idOf("Le Txoko"));

        setList("favoris");
        await(() -> names().equals(Arrays.asList("Sushi Garonne")));
        setList("visites");
        await(() -> names().equals(Arrays.asList("Phở Saint-Cyprien")));
        setList("amis");
        await(() -> names().equals(Arrays.asList("Phở Saint-Cyprien")));
        setList("historique");
        await(() -> names().equals(Arrays.asList("Le Txoko")));
    }

    @Test
    public void noteIsSavedReadBackAndDeletedWhenEmpty() {
        String id = idOf("Sushi Garonne");
        note(id, a -> Avis.copy((Avis) a, true, null, null, 4, null, 0L, 109));
        await(() -> ((Map) vm.avis.getValue()).containsKey(id));
        Avis saved = (Avis) ((Map) vm.avis.getValue()).get(id);
        assertTrue(saved.favori);
        assertEquals(4, saved.note);
        assertTrue(saved.majLe > 0);
        note(id, new DatabaseAction(4, "Très bon"));
        await(() -> "Très bon".equals(((Avis) ((Map) vm.avis.getValue()).get(id)).commentaire));
        // Emptied, the note leaves the table.
        note(id, a -> new Avis(id, false, "", null, 0, "", 0L));
        await(() -> ((Map) vm.avis.getValue()).isEmpty());
    }

    @Test
    public void historyKeepsTheNewest50() {
        for (int i = 0; i < 55; i++) {
            String id = "n" + i;
            vm.setSearchQuery(id);
            await(() -> history().stream().anyMatch(c -> c.lieuId.equals(id)));
        }
        await(() -> history().size() == 50);
        List<Consultation> history = history();
        assertEquals("n54", history.get(0).lieuId);
        assertTrue(history.stream().noneMatch(c -> c.lieuId.equals("n4")));
    }

    @Test
    public void savedFilterIsSavedAppliedAndDeleted() {
        vm.basculerCategorie("japonais");
        vm.basculerOuvert();
        vm.enregistrerFiltres();
        List saved = (List) vm.savedFilters.getValue();
        assertEquals(1, saved.size());
        SavedFilter filter = (SavedFilter) saved.get(0);
        assertEquals("Japonais · Ouvert maintenant", filter.name);
        assertEquals("Japonais · Ouvert maintenant\t" + GeoUtils.serialize(filter.filters),
                app.getSharedPreferences("reglages", 0).getString("mes_filtres", null));

        vm.reinitialiser();
        assertEquals(0, ((Filters) vm.filters.getValue()).activeFilterCount());
        vm.appliquerFiltre(filter);
        assertTrue(GeoUtils.isSameKey(filter.filters, (Filters) vm.filters.getValue()));
        vm.supprimerFiltre(filter);
        assertTrue(((List) vm.savedFilters.getValue()).isEmpty());
        assertEquals("", app.getSharedPreferences("reglages", 0).getString("mes_filtres", null));
    }

    @Test
    public void exportSummaryListsTheNotedPlacesByName() {
        ArrayList<Avis> favourites = new ArrayList<>();
        favourites.add(new Avis(idOf("Sushi Garonne"), true, "", null, 0, "", 1L));
        favourites.add(new Avis(idOf("Bodega La Noche"), true, "", null, 0, "Pour les tapas", 1L));
        StringBuilder sb = new StringBuilder();
        FiltersViewModel.appendSummary(sb, vm, "Favoris", favourites);
        FiltersViewModel.appendSummary(sb, vm, "Vides", new ArrayList());
        String text = sb.toString();
        assertTrue(text.startsWith("Favoris\n"));
        assertTrue(text.indexOf("Bodega La Noche") < text.indexOf("Sushi Garonne"));
        assertTrue(text.contains("Pour les tapas"));
        assertFalse(text.contains("Vides"));
    }

    @Test
    public void landmarkSearchPutsNearPlacesFirst() {
        vm.updateFilters(f -> Filters.copy((Filters) f, "Jean Jaurès", null, null, null, 0, null, null, null, null, null, 1022));
        await(() -> vm.filterResults.getValue() != null && near((PlaceView) ((List) vm.lieux.getValue()).get(0)));
        assertEquals("Jean Jaurès", ((NearbyInfo) vm.filterResults.getValue()).name);
        List views = (List) vm.lieux.getValue();
        assertTrue(names().contains("Grand Café Wilson"));
        boolean far = false;
        for (Object view : views) {
            far |= !near((PlaceView) view);
            assertTrue(((PlaceView) view).place.name, !far || !near((PlaceView) view));
        }
    }

    private boolean near(PlaceView view) {
        NearbyInfo landmark = (NearbyInfo) vm.filterResults.getValue();
        return GeoUtils.haversineDistance(view.place.lat, view.place.lon, landmark.lat, landmark.lon) <= 600;
    }
}
