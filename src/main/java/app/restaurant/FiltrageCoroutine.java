/*
 * Runs one of three small suspend transforms, chosen by kind. Kind 0 gives per-hall counts of
 * places and of places open now. Kind 1 pairs a map with a list in an i7.h_2. Any other kind looks
 * up a landmark for the search text. invoke is the entry point: it builds a fresh instance with
 * the matching kind, stores the first two arguments in L$0 and L$1, and runs invokeSuspend at once
 * with Unit. The third argument is the continuation. invokeSuspend reads its inputs only from
 * those two fields, so they must be set before it runs.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.avis.Donnees;
import app.places.Hall;
import app.places.Lieu;
import app.places.OpeningHours;
import app.places.Filters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Function3 arguments arrive as Object and are cast according to kind, so an argument of the wrong
 * type for the chosen kind fails with ClassCastException inside invoke.
 */
public final class FiltrageCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 and L$1 carry invoke's first and second arguments into invokeSuspend: Donnees and
     * LocalDateTime for kind 0, Map and List for kind 1, and Donnees and Filters otherwise.
     */
    public Object L$0;
    public Object L$1;
    /**
     * Picks the branch in both invoke and invokeSuspend. Any value other than 0 or 1 takes the
     * default branch, and the copy that branch builds gets kind 2.
     */
    public final int kind;

    public FiltrageCoroutine(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    FiltrageCoroutine filtrageCoroutine = new FiltrageCoroutine(3, (Continuation) obj3, 0);
                    filtrageCoroutine.L$0 = (Donnees) obj;
                    filtrageCoroutine.L$1 = (LocalDateTime) obj2;
                    return filtrageCoroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    FiltrageCoroutine filtrageCoroutine2 = new FiltrageCoroutine(3, (Continuation) obj3, 1);
                    filtrageCoroutine2.L$0 = (Map) obj;
                    filtrageCoroutine2.L$1 = (List) obj2;
                    return filtrageCoroutine2.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    FiltrageCoroutine filtrageCoroutine3 = new FiltrageCoroutine(3, (Continuation) obj3, 2);
                    filtrageCoroutine3.L$0 = (Donnees) obj;
                    filtrageCoroutine3.L$1 = (Filters) obj2;
                    return filtrageCoroutine3.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Per hall: how many places it holds and how many are open at the given time
                    Donnees donnees = (Donnees) this.L$0;
                    LocalDateTime maintenant = (LocalDateTime) this.L$1;
                    g9.b_2.I(obj);
                    List vide = j7.t_2.d;
                    ArrayList resultat = null;
                    // When Donnees is null all of the work is skipped, resultat stays null, and
                    // the list held in j7.t_2.d is returned instead.
                    if (donnees != null) {
                        Object halles = donnees.halles;
                        ArrayList lieux = donnees.lieux;
                        y7.k_2.c(maintenant);
                        // Places with no hallId are dropped first, so they count toward no hall.
                        ArrayList avecHalle = new ArrayList<>();
                        int size = lieux.size();
                        int index = 0;
                        int i = 0;
                        while (i < size) {
                            Object lieu = lieux.get(i);
                            i++;
                            if (((Lieu) lieu).hallId != null) {
                                avecHalle.add(lieu);
                            }
                        }
                        // The LinkedHashMap keeps the groups in the order in which each hallId
                        // first appears, and each list gathers every place that shares that
                        // hallId.
                        LinkedHashMap parHalle = new LinkedHashMap<>();
                        int size1 = avecHalle.size();
                        int i1 = 0;
                        while (i1 < size1) {
                            Object lieu = avecHalle.get(i1);
                            i1++;
                            String halleId = ((Lieu) lieu).hallId;
                            Object groupe = parHalle.get(halleId);
                            if (groupe == null) {
                                groupe = new ArrayList<>();
                                parHalle.put(halleId, groupe);
                            }
                            ((List) groupe).add(lieu);
                        }
                        ArrayList infos = new ArrayList<>(j7.n_2.U((Iterable) halles));
                        // The result order follows donnees.halles, not the grouping map. A hall
                        // whose key matches no hallId falls back to the list in j7.t_2.d for its
                        // counts.
                        for (Iterator iterator1 = ((Iterable) halles).iterator(); iterator1.hasNext();) {
                            Hall hall = (Hall) iterator1.next();
                            List lieuxHalle = (List) parHalle.get(hall.key);
                            if (lieuxHalle == null) {
                                lieuxHalle = vide;
                            }
                            int nombre = lieuxHalle.size();
                            int ouverts;
                            // A place counts as open only if it has openingHours and
                            // statusAt(maintenant).open is true; a null openingHours counts as
                            // closed. Example: three places, two open now and one with no hours,
                            // give nombre 3 and ouverts 2.
                            if (lieuxHalle.isEmpty()) {
                                ouverts = 0;
                            } else {
                                Iterator iterator = lieuxHalle.iterator();
                                ouverts = 0;
                                while (iterator.hasNext()) {
                                    OpeningHours horaires = ((Lieu) iterator.next()).openingHours;
                                    // The increment is checked for wrapping below zero, so a count
                                    // that overflowed an int throws ArithmeticException instead of
                                    // being reported as negative.
                                    if (horaires != null && horaires.statusAt(maintenant).open && ++ouverts < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // The hall's own hours are judged apart from its places. Null hours
                            // give a null flag, so no open or closed state is claimed for that
                            // hall.
                            OpeningHours creneaux = (OpeningHours) hall.hours.getValue();
                            Boolean ouverte = creneaux != null ? Boolean.valueOf(creneaux.statusAt(maintenant).open) : null;
                            infos.add(new InfoHalle(hall, nombre, ouverts, ouverte));
                        }
                        // Only InfoHalle entries whose nbStands is above zero are kept. The order
                        // of donnees.halles is preserved.
                        resultat = new ArrayList<>();
                        int size2 = infos.size();
                        while (index < size2) {
                            Object info = infos.get(index);
                            index++;
                            if (((InfoHalle) info).nbStands > 0) {
                                resultat.add(info);
                            }
                        }
                    }
                    return resultat != null ? resultat : vide;
                }
            case 1:
                {
                    Map map = (Map) this.L$0;
                    List list = (List) this.L$1;
                    g9.b_2.I(obj);
                    // Pairs the map and the list in an i7.h_2. ListeLieuxCoroutine reads a Map
                    // from field d and a List from field e of the i7.h_2 it receives.
                    return new i7.h_2(map, list);
                }
            default:
                {
                    Donnees donnees = (Donnees) this.L$0;
                    Filters searchFilters = (Filters) this.L$1;
                    g9.b_2.I(obj);
                    // Looks up the landmark from the search text alone. A null Donnees yields null
                    // and no lookup is made.
                    return donnees != null ? donnees.reperes.findLandmark(searchFilters.text) : null;
                }
        }
    }
}
