/*
 * Holds a hall together with its stand count, open-stand count and a nullable open flag. Its
 * equals, hashCode and toString are each built from all four fields.
 */
package app.restaurant;

import app.places.Hall;

/**
 * Stand counts and opening state of a halle.
 */
public final class InfoHalle {
    public final Hall halle;
    public final int nbStands;
    public final int nbOuverts;
    public final Boolean ouverte;

    public InfoHalle(Hall halle, int nbStands, int nbOuverts, Boolean ouverte) {
        this.halle = halle;
        this.nbStands = nbStands;
        this.nbOuverts = nbOuverts;
        this.ouverte = ouverte;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares halle, nbStands, nbOuverts and ouverte in that order and returns false at the
        // first mismatch. The pattern test also rejects null and objects of any other type.
        if (!(obj instanceof InfoHalle infoHalle)) {
            return false;
        }
        if (!y7.k_2.b(this.halle, infoHalle.halle)) {
            return false;
        }
        if (this.nbStands != infoHalle.nbStands) {
            return false;
        }
        if (this.nbOuverts != infoHalle.nbOuverts) {
            return false;
        }
        if (!y7.k_2.b(this.ouverte, infoHalle.ouverte)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from halle's hash times 31, folds in nbStands and then nbOuverts through q5.a.a,
        // and finally adds 0 when ouverte is null.
        int result = halle.hashCode() * 31;
        int result2 = q5.a.a(this.nbStands, result, 31);
        int result3 = q5.a.a(this.nbOuverts, result2, 31);
        Boolean bool = this.ouverte;
        return result3 + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "InfoHalle(halle=" + this.halle + ", nbStands=" + this.nbStands + ", nbOuverts=" + this.nbOuverts + ", ouverte=" + this.ouverte + ")";
    }
}
