package app.places;

/** Order of the results: open first, by distance, by name. */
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
