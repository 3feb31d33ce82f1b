package b0;

import java.util.List;

/**
 * One function of one argument shared by several call sites. The form built with the view model,
 * the halls and the camera target takes a hall key from the list: the list is narrowed to that hall
 * (null clears it) and the map moves to the hall. The other constructors, for a lazy list's
 * placement block and a text field's default menu items, build one that does nothing, as nothing is
 * laid out or shows a text menu.
 */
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
