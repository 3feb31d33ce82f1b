package app.places;

/** Filtre d'ouverture : tous, ouverts maintenant, ouverts à une heure choisie. */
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
