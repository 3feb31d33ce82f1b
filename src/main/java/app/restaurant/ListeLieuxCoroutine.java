/*
 * Computes the places to show from the data, the filters, an optional user position, the current
 * time and an avis/history pair. Places are first narrowed by the list named in the filters. They
 * are then either ranked with places near a searched landmark ahead of the rest, or passed
 * straight to GeoUtils.findOpenPlaces. invoke builds a fresh instance, stores the five arguments
 * in the L$ fields and runs invokeSuspend at once; the sixth argument is the continuation.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.avis.Avis;
import app.avis.Donnees;
import app.places.GeoPosition;
import app.places.Lieu;
import app.places.Landmark;
import app.places.GeoUtils;
import app.places.PlaceView;
import app.places.Filters;
import app.places.Status;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ListeLieuxCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Donnees L$0;
    public Filters L$1;
    public GeoPosition L$2;
    public LocalDateTime L$3;
    public i7.h_2 L$5;

    public ListeLieuxCoroutine(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ListeLieuxCoroutine listeLieuxCoroutine = new ListeLieuxCoroutine((Continuation) obj6);
        listeLieuxCoroutine.L$0 = (Donnees) obj;
        listeLieuxCoroutine.L$1 = (Filters) obj2;
        listeLieuxCoroutine.L$2 = (GeoPosition) obj3;
        listeLieuxCoroutine.L$3 = (LocalDateTime) obj4;
        listeLieuxCoroutine.L$5 = (i7.h_2) obj5;
        return listeLieuxCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Donnees donnees = this.L$0;
        Filters filtres = this.L$1;
        GeoPosition position = this.L$2;
        LocalDateTime maintenant = this.L$3;
        i7.h_2 paire = this.L$5;
        g9.b_2.I(obj);
        // The pair must hold the avis map in d and the history list in e. Both are read even when
        // donnees is null.
        Map avis = (Map) paire.d;
        List historique = (List) paire.e;
        if (donnees != null) {
            LinkedHashMap associations = donnees.index;
            ArrayList lieux = donnees.lieux;
            String liste = filtres.list;
            // A null list name applies no list filter. Each named list replaces lieux with a
            // filtered copy and leaves donnees.lieux unchanged.
            if (liste != null) {
                y7.k_2.f("avis", avis);
                y7.k_2.f("historique", historique);
                // "historique" keeps the places whose placeId is in the set built from the history
                // list, in the order of donnees.lieux rather than in history order.
                if (liste.equals("historique")) {
                    Set set = j7.m_2.w0(historique);
                    ArrayList list = new ArrayList<>();
                    int size = lieux.size();
                    int i = 0;
                    while (i < size) {
                        Object lieu = lieux.get(i);
                        i++;
                        if (set.contains(((Lieu) lieu).placeId)) {
                            list.add(lieu);
                        }
                    }
                    lieux = list;
                } else {
                    // Every other list needs an avis entry for the place. "favoris" keeps it when
                    // favori is true, "visites" when visiteLe is set, and any other name when
                    // parseListes() contains that name; for example, a list named "terrasse" keeps
                    // places whose parsed lists include "terrasse".
                    ArrayList list = new ArrayList<>();
                    int size = lieux.size();
                    int i = 0;
                    while (i < size) {
                        Object lieu = lieux.get(i);
                        i++;
                        Avis avisLieu = (Avis) avis.get(((Lieu) lieu).placeId);
                        int garde;
                        if (avisLieu != null) {
                            boolean favoris = liste.equals("favoris");
                            garde = 1;
                            if (favoris ? !avisLieu.favori : liste.equals("visites") ? avisLieu.visiteLe == null : !avisLieu.parseListes().contains(liste)) {
                                garde = 0;
                            }
                        } else {
                            garde = 0;
                        }
                        if (garde != 0) {
                            list.add(lieu);
                        }
                    }
                    lieux = list;
                }
            }
            // The landmark is looked up from the raw search text. If none matches, the unchanged
            // filters, text included, go to findOpenPlaces.
            Landmark repere = donnees.reperes.findLandmark(filtres.text);
            if (repere != null) {
                // Places within 600 m of the searched landmark come first
                y7.k_2.c(maintenant);
                ArrayList proches = new ArrayList<>();
                int size = lieux.size();
                int i = 0;
                while (i < size) {
                    Object o1 = lieux.get(i);
                    i++;
                    Lieu lieu = (Lieu) o1;
                    if (GeoUtils.haversineDistance(lieu.lat, lieu.lon, repere.lat, repere.lon) <= 600.0) {
                        proches.add(o1);
                    }
                }
                // The nearby places are ranked with a copy of the filters from Filters.copy, with
                // "" as its first value. When the user position is unknown, the landmark's
                // coordinates are used as the origin.
                List premiers = GeoUtils.findOpenPlaces(proches, associations, Filters.copy(filtres, "", null, null, null, 0, null, null, null, null, null, 990),
                        maintenant, position == null ? new GeoPosition(repere.lat, repere.lon) : position);
                // Without a user position, each nearby PlaceView is rebuilt with its place and
                // status and null as its third value.
                if (position == null) {
                    ArrayList sansDistance = new ArrayList<>(j7.n_2.U(premiers));
                    for (PlaceView placeView : (List<PlaceView>) premiers) {
                        Lieu lieu = placeView.place;
                        Status status = placeView.status;
                        y7.k_2.f("lieu", lieu);
                        sansDistance.add(new PlaceView(lieu, status, null));
                    }
                    premiers = sansDistance;
                }
                // The full filtered search then runs over all places and skips any placeId already
                // in the nearby list. For example, nearby A, B and a full result of A, C, B, D
                // leave C, D to follow.
                HashSet dejaVus = new HashSet<>();
                Iterator iterator = premiers.iterator();
                while (iterator.hasNext()) {
                    dejaVus.add(((PlaceView) iterator.next()).place.placeId);
                }
                Iterable tous = GeoUtils.findOpenPlaces(lieux, associations, filtres, maintenant, position);
                ArrayList autres = new ArrayList<>();
                for (Object o1 : tous) {
                    if (!dejaVus.contains(((PlaceView) o1).place.placeId)) {
                        autres.add(o1);
                    }
                }
                // premiers is passed first to j7.m_2.l0, then the remaining places.
                return j7.m_2.l0(premiers, autres);
            }
            y7.k_2.c(maintenant);
            return GeoUtils.findOpenPlaces(lieux, associations, filtres, maintenant, position);
        }
        // A null Donnees yields null rather than a list.
        return null;
    }
}
