/*
 * Fixed lookup from list keys, the values stored comma-separated in Avis.listes, to their French
 * display labels.
 */
package app.avis;

import j7.x_2;

import java.util.LinkedHashMap;

public abstract class Categories {
    // List keys mapped to their display labels.
    public static final LinkedHashMap categories;

    static {
        i7.h_2[] pairs = {new i7.h_2("tester", "\u00c0 tester"), new i7.h_2("amoureux", "En amoureux"),
                new i7.h_2("pas_cher", "Pas cher"), new i7.h_2("amis", "Entre amis"), new i7.h_2("midi", "Pause midi")};
        // LinkedHashMap keeps insertion order, so iterating the map yields tester first and midi
        // last.
        LinkedHashMap map = new LinkedHashMap<>(x_2.C(5));
        x_2.K(map, pairs);
        categories = map;
    }
}
