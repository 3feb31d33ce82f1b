package app.restaurant;

/**
 * Restart functions of several composables, called with (composer, changed). The app uses kind 2:
 * it composes RestaurantScreensKt.OpenStatusLabel again with the place view and the time it was
 * given.
 */
public final class OpenStatusLabelRestart implements x7.e_2 {
    private final int changed;
    private final Object first;
    private final Object second;

    public OpenStatusLabelRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.restaurant.RestaurantScreensKt.OpenStatusLabel((app.places.PlaceView) first, (java.time.LocalDateTime) second,
                (s0.r_2) composer, s0.b_2.y(changed | 1));
        return i7.p_2.a;
    }
}
