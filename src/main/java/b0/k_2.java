// A merged lambda class (obfuscated b0.k_2, a Function1). The app kind (view model, hall infos, camera
// target) takes a hall key from the list: the list is narrowed to that hall (null clears it) and the map moves to
// the hall. The library kinds (a lazy list's placement block, a text field's default menu items) are never run here:
// the stand-in lays nothing out and has no text menus.
package b0;

import java.util.List;

public final class k_2 implements x7.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;

    public k_2(app.restaurant.FiltersViewModel viewModel, s0.n2_2 halls, s0.x0_2 cameraTarget) {
        this.first = viewModel;
        this.second = halls;
        this.third = cameraTarget;
    }

    public k_2(Object first, Object second, Object third, boolean isLookingAhead) {
        this(null, null, null);
    }

    public k_2(Object first, Object second, Object third, Object fourth) {
        this(null, null, null);
    }

    public k_2(Object first, Object second, Object third, int kind) {
        this(null, null, null);
    }

    @Override
    public Object i(Object key) {
        if (first != null) {
            ((app.restaurant.FiltersViewModel) first).updateFilters(new app.avis.DatabaseAction(5, (String) key));
            List halls = (List) ((s0.n2_2) second).getValue();
            for (Object info : halls != null ? halls : List.of()) {
                app.places.Hall hall = ((app.restaurant.InfoHalle) info).halle;
                if (hall.key.equals(key)) {
                    ((s0.x0_2) third).setValue(new app.restaurant.MapTarget(hall.latitude, hall.longitude, 16));
                }
            }
        }
        return i7.p_2.a;
    }
}
