package app.places;

/** Opening filter: all, open now, open at a chosen time. */
public enum OpeningMode {
    TOUS("Tous"),
    MAINTENANT("Ouvert maintenant"),
    A_HEURE("À une heure");

    public static final p7.b_2 ENTRIES = new p7.b_2(values());
    public final String label;

    OpeningMode(String label) {
        this.label = label;
    }
}
