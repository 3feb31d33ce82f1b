package app.places;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Opening filter: all, open now, open at a chosen time. */
public enum OpeningMode {
    TOUS("Tous"),
    MAINTENANT("Ouvert maintenant"),
    A_HEURE("À une heure");

    public static final EnumEntries<OpeningMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    OpeningMode(String label) {
        this.label = label;
    }
}
