/*
 * Builds FiltersViewModel on the Robolectric application, waits for its places, and checks through
 * the Room database that the consultation history keeps only the newest 50 entries.
 */
package app.restaurant;

import static app.Start.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.avis.Consultation;
import app.dispatch.MultiCaseFunction;
import com.eldero.tablee.data.Base;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model as the app creates it, over the bundled data and the Room database. */
@RunWith(RobolectricTestRunner.class)
public class FiltersViewModelTest {
    private Application app;
    private FiltersViewModel vm;

    @Before
    public void start() {
        // Base.INSTANCE is static and outlives a single test, so it is cleared before the view
        // model is built.
        Base.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
        vm = new FiltersViewModel(app);
        // Places load off the main thread, so await idles the main looper until lieux is set.
        await(() -> vm.lieux.getValue() != null);
    }

    @After
    public void stop() {
        vm.clear();
    }

    private List<Consultation> history() {
        return (List<Consultation>) Base.Companion.getInstance(app).run(true, new MultiCaseFunction(18));
    }

    @Test
    public void historyKeepsTheNewest50() {
        // Each selection is awaited before the next, so the 55 entries are stored in order; the 5
        // oldest, n0 to n4, must then be gone.
        for (int i = 0; i < 55; i++) {
            String id = "n" + i;
            vm.selectPlace(id);
            await(() -> history().stream().anyMatch(c -> c.lieuId.equals(id)));
        }
        await(() -> history().size() == 50);
        List<Consultation> history = history();
        // History is read newest first.
        assertEquals("n54", history.get(0).lieuId);
        assertTrue(history.stream().noneMatch(c -> c.lieuId.equals("n4")));
    }
}
