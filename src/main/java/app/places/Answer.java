/*
 * Declares a three-valued enum with the constants OUI, NON and INCONNU.
 */
package app.places;

public enum Answer {
    OUI,
    NON,
    INCONNU
}
