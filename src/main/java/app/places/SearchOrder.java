package app.places;

/** Ordre des résultats : ouverts d'abord, par distance, par nom. */
public enum SearchOrder {
    PERTINENCE("Pertinence"),
    DISTANCE("Distance"),
    NOM("Nom");

    public final String label;

    SearchOrder(String label) {
        this.label = label;
    }
}
