/*
 * Pairs a filter name with a Filters value and gives the pair value-based equality, hashing and a
 * French-labelled text form.
 */
package app.places;

import y7.k_2;

public final class SavedFilter {
    public final String name;
    public final Filters filters;
    public SavedFilter(String name, Filters filters) {
        k_2.f("nom", name);
        this.name = name;
        this.filters = filters;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedFilter)) return false;
        SavedFilter savedFilter = (SavedFilter) other;
        if (!k_2.b(this.name, savedFilter.name)) return false;
        if (!k_2.b(this.filters, savedFilter.filters)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines the two field hashes as the name hash times 31 plus the filters hash, covering
        // the same fields that equals compares.
        int n = this.name.hashCode() * 31;
        return this.filters.hashCode() + n;
    }
    @Override
    public final String toString() {
        // The text form uses French labels, for example FiltreEnregistre(nom=Midi, filtres=...).
        StringBuilder sb = new StringBuilder("FiltreEnregistre(nom=");
        sb.append(this.name);
        sb.append(", filtres=");
        sb.append(this.filters);
        sb.append(")");
        return sb.toString();
    }
}
