package app.callbacks;

import app.places.Filters;
import app.places.Lieu;
import app.places.OpeningHours;
import java.time.LocalDate;
import java.time.LocalDateTime;

/** findOpenPlaces' opening filter (kind 5): keeps the places open as filters.opening asks. */
public final class DateCallback implements x7.c_2 {
    public final Filters filters;
    public final LocalDateTime dateTime;
    public final LocalDate sunday;
    public final int kind;

    public DateCallback(Filters filters, LocalDateTime dateTime, LocalDate sunday, int kind) {
        this.filters = filters;
        this.dateTime = dateTime;
        this.sunday = sunday;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        OpeningHours hours = ((Lieu) arg).openingHours;
        switch (filters.opening) {
            case TOUS:
                return true;
            default:
                // MAINTENANT and A_HEURE: in A_HEURE, dateTime is already the chosen time.
                return hours != null && hours.statusAt(dateTime).open;
        }
    }
}
