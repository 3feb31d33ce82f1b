/*
 * Names the diet and service options a search can require, each with its display label, and maps
 * each option to the matching answer field of a Lieu so a filter can test it.
 */
package app.places;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Options (diets and services), in the order of Lieu's fields. */
public enum FilterOption {
    VEGETARIEN("Végétarien"),
    VEGAN("Vegan"),
    HALAL("Halal"),
    SANS_GLUTEN("Sans gluten"),
    TERRASSE("Terrasse"),
    PMR("Accès PMR"),
    EMPORTER("À emporter"),
    LIVRAISON("Livraison"),
    RESERVATION("Réservation");

    /**
     * Keeps declaration order, so anything built from it lists the options as above.
     */
    public static final EnumEntries<FilterOption> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    FilterOption(String label) {
        this.label = label;
    }

    /** The place's answer for this option. */
    public final Answer evaluate(Lieu lieu) {
        switch (this) {
            case VEGETARIEN: return lieu.vegetarian;
            case VEGAN: return lieu.vegan;
            case HALAL: return lieu.halal;
            case SANS_GLUTEN: return lieu.glutenFree;
            case TERRASSE: return lieu.terrace;
            case PMR: return lieu.wheelchair;
            case EMPORTER: return lieu.takeaway;
            case LIVRAISON: return lieu.delivery;
            // RESERVATION falls here, as would any constant added without its own case.
            default: return lieu.reservation;
        }
    }
}
