package app.places;

/** Ordre des résultats : ouverts d'abord, par distance, par nom. */
public enum SearchOrder {
    PERTINENCE("Pertinence"),
    DISTANCE("Distance"),
    NOM("Nom");

    public static final p7.b_2 ENTRIES = new p7.b_2(values());
    public final String label;

    SearchOrder(String label) {
        this.label = label;
    }
}
