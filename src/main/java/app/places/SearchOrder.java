package app.places;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Order of the results: open first, by distance, by name. */
public enum SearchOrder {
    PERTINENCE("Pertinence"),
    DISTANCE("Distance"),
    NOM("Nom");

    public static final EnumEntries<SearchOrder> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    SearchOrder(String label) {
        this.label = label;
    }
}
