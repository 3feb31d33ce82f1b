package app.callbacks;

import app.places.Filters;
import app.places.Lieu;
import app.places.OpeningHours;
import java.time.LocalDate;
import java.time.LocalDateTime;

/** Filtre d'ouverture de findOpenPlaces (kind 5) : garde les lieux ouverts selon filters.opening. */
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
                // MAINTENANT et A_HEURE : dateTime est déjà l'heure choisie en A_HEURE.
                return hours != null && hours.statusAt(dateTime).open;
        }
    }
}
