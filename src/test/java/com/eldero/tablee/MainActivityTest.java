/*
 * Checks the first screen of a started MainActivity against its view model. The list must hold one
 * card per loaded place, each showing its status text and cuisine label. The header must show the
 * count of places and of open places.
 */
package com.eldero.tablee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Start;
import app.composeview.ComposeHostView;
import app.places.CuisineCatalog;
import app.places.GeoUtils;
import app.places.PlaceView;
import java.time.LocalDateTime;
import app.restaurant.FiltersViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Started, MainActivity shows the bundled places: their count, the open count and a card per place (name, cuisine,
 * price, open status). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsTheBundledPlaces() {
        MainActivity activity = Start.start();
        ComposeHostView host = Start.host(activity);
        FiltersViewModel vm = (FiltersViewModel) activity.viewModel.getValue();
        List views = (List) vm.lieux.getValue();
        assertEquals(((app.avis.Donnees) vm.donnees.getValue()).lieux.size(), views.size());
        // A place counts as open only when its status is non-null and flagged open; the same sum
        // must appear in the header label.
        int open = 0;
        for (Object view : views) {
            PlaceView place = (PlaceView) view;
            open += place.status != null && place.status.open ? 1 : 0;
            String card = host.findNode(place.place.name).parent.dump();
            // The expected status text is built from the view model's own clock, so it matches
            // what the card showed when it was composed.
            assertTrue(card, card.contains(GeoUtils.describeStatus(place.status, (LocalDateTime) vm.dateTime.getValue())));
            assertTrue(card, card.contains(CuisineCatalog.findCuisine(place.place.getFirstCategory()).label + " · "));
        }
        host.findNode(views.size() + " lieux");
        host.findNode(open + " ouverts maintenant");
        host.findNode("HALLES & FOOD COURTS");
        assertTrue(host.dumpTree().contains("TextField"));
        host.findNode("Filtres");
    }
}
