/*
 * Maps a Filters value to a copy whose date-time takes base's date moved by days, at the clock
 * time taken from time; base's own time of day is dropped. A Friday base with days 1 and time
 * 19:30 gives Saturday at 19:30.
 */
package app.restaurant;

import java.time.LocalDateTime;

import app.places.Filters;

public final class DateShiftUpdate implements x7.c_2 {
    public final LocalDateTime base;
    public final int days;
    public final LocalDateTime time;

    public DateShiftUpdate(LocalDateTime base, int days, LocalDateTime time) {
        this.base = base;
        this.days = days;
        this.time = time;
    }

    @Override
    public final Object i(Object current) {
        Filters searchFilters = (Filters) current;
        y7.k_2.f("it", searchFilters);
        return Filters.copy(searchFilters, null, null, null, this.base.toLocalDate().plusDays(this.days).atTime(this.time.toLocalTime()), 0, null, null, null, null, null, 1015);
    }
}
