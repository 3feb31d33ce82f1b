package events;

import app.places.Filters;
import java.time.LocalDateTime;

/**
 * The time slider's choice: the filters' time becomes the chosen day at that many minutes after
 * midnight.
 */
public final class TimeSelected implements x7.c_2 {
    public final LocalDateTime day;
    public final int minutes;

    public TimeSelected(LocalDateTime day, int minutes) {
        this.day = day;
        this.minutes = minutes;
    }

    @Override
    public final Object i(Object current) {
        Filters filters = (Filters) current;
        return Filters.copy(filters, null, null, null, day.toLocalDate().atStartOfDay().plusMinutes(minutes), 0, null, null, null, null, null, 1015);
    }
}
