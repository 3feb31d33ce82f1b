/*
 * Immutable result of OverpassParser.parseResponse: the compact JSON text, the number of places it
 * lists and the data timestamp, compared field by field.
 */
package app.places;

import androidx.datastore.preferences.protobuf.j0_2;

/** Sortie compacte (JSON complet, nombre de lieux, date). */
public final class Output {
    public final String json;
    public final int count;
    public final String date;

    public Output(int count, String json, String date) {
        y7.k_2.f("json", json);
        this.json = json;
        this.count = count;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Output)) return false;
        Output that = (Output) other;
        if (!y7.k_2.b(json, that.json)) return false;
        if (count != that.count) return false;
        return y7.k_2.b(date, that.date);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced here, so it must be non-null when hashing. parseResponse always
        // passes a non-null timestamp, using an empty string when none is found.
        return ((q5.a.a(count, json.hashCode() * 31, 31)) + date.hashCode());
    }

    @Override
    public final String toString() {
        return j0_2.s(new StringBuilder("Sortie(json=").append(json).append(", nombre=").append(count).append(", date="), date, ")");
    }
}
