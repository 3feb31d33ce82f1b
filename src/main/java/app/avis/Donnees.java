/*
 * Bundle of loaded place data: a date string, the place list, two maps, a LandmarkSearch and a
 * list held as Object. It behaves as a value: equals needs all six fields equal and hashCode folds
 * them in declaration order with multiplier 31.
 */
package app.avis;

import app.places.LandmarkSearch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Donnees {
    public final String date;
    public final ArrayList lieux;
    public final LinkedHashMap index;
    public final LinkedHashMap parId;
    public final LandmarkSearch reperes;
    public final Object halles;

    /**
     * No field is checked here, yet equals and hashCode call methods on date, lieux, index, parId,
     * reperes and halles, so all six must be non-null or those calls throw NullPointerException.
     */
    public Donnees(String str, ArrayList arrayList, LinkedHashMap map, LinkedHashMap map2, LandmarkSearch stopSearch, List list) {
        this.date = str;
        this.lieux = arrayList;
        this.index = map;
        this.parId = map2;
        this.reperes = stopSearch;
        this.halles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Donnees)) {
            return false;
        }
        Donnees donnees = (Donnees) obj;
        return this.date.equals(donnees.date) && this.lieux.equals(donnees.lieux) && this.index.equals(donnees.index) && this.parId.equals(donnees.parId) && this.reperes.equals(donnees.reperes) && this.halles.equals(donnees.halles);
    }

    @Override
    public final int hashCode() {
        // Example with fields hashing to 1 through 6: ((((1*31+2)*31+3)*31+4)*31+5)*31+6.
        return (((((((((this.date.hashCode() * 31) + this.lieux.hashCode()) * 31) + this.index.hashCode()) * 31) + this.parId.hashCode()) * 31) + this.reperes.hashCode()) * 31) + this.halles.hashCode();
    }

    @Override
    public final String toString() {
        return "Donnees(date=" + this.date + ", lieux=" + this.lieux + ", index=" + this.index + ", parId=" + this.parId + ", reperes=" + this.reperes + ", halles=" + this.halles + ")";
    }
}
