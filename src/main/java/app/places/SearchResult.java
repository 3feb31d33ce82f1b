/*
 * Immutable pair of a date string and a list of places, compared by value.
 */
package app.places;

import java.util.ArrayList;

/** Un résultat : une date + des lieux. */
public final class SearchResult {
    public final String date;
    public final ArrayList places;

    public SearchResult(String date, ArrayList places) {
        this.date = date;
        this.places = places;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        SearchResult that = (SearchResult) other;
        // equals and hashCode call methods on date and places directly, so neither may be null
        // once the object is compared or hashed.
        return (date.equals(that.date)) && (places.equals(that.places));
    }

    @Override
    public final int hashCode() {
        return ((date.hashCode() * 31) + places.hashCode());
    }

    @Override
    public final String toString() {
        return "Resultat(date=" + date + ", lieux=" + places + ")";
    }
}
