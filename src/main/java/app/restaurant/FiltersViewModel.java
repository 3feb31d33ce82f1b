/*
 * Holds the restaurant search state as mutable flows and derives read-only views from them. The
 * constructor wires database flows for reviews and consultations. It combines them with the loaded
 * data, filters, position and date-time into the place list on a background dispatcher, and
 * restores named filter sets from shared preferences. Filter changes go through set or a
 * compare-and-set loop on filtersState. Saved sets go through saveFilters, which keeps the
 * in-memory list and the stored string in step. findLieu and appendSummary depend on donnees being
 * loaded; until then every place resolves to null.
 */
package app.restaurant;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.a;
import androidx.lifecycle.m0_2;
import app.avis.Avis;
import app.avis.AvisDao;
import app.avis.ConsultationDao;
import app.avis.Donnees;
import kotlin.collections.MapsKt;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.DbUtils;
import collections.ListFactory;
import com.eldero.tablee.data.Base;
import common.AppRepository;
import common.Numbers;
import kotlin.Result;
import app.tuples.KeywordAlias;
import app.dispatch.MultiCaseFunction;
import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StartedPolicies;
import kotlin.jvm.functions.Function1;
import app.places.GeoUtils;
import app.places.Lieu;
import app.places.SavedFilter;
import app.places.Filters;
import app.places.SearchOrder;
import app.places.FilterOption;
import app.places.OpeningMode;
import kotlin.ResultKt;
import scheduling.Dispatcher;
import sequences.SplitEntries;
import kotlin.sequences.SequencesKt;
import shared.DataFlow;
import app.glance.remote.TableeSuspendLambda;
import sorting.SortComparator;
import tasks.DispatcherPool;
import tasks.Launcher;
import text.NumberUtils;
import text.StringUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FiltersViewModel extends a {
    public final AppRepository repository;
    public final MutableFlow donnees;
    public final MutableFlow filtersState;
    public final ReadOnlyFlow filters;
    public final MutableFlow positionState;
    public final ReadOnlyFlow position;
    public final MutableFlow dateTimeState;
    public final ReadOnlyFlow dateTime;
    public final MutableFlow selectedPlaceIdState;
    public final ReadOnlyFlow selectedPlaceId;
    public final AvisDao avisDao;
    public final ReadOnlyFlow avis;
    public final ConsultationDao consultationDao;
    public final ReadOnlyFlow lieux;
    public final ReadOnlyFlow hallInfos;
    public final ReadOnlyFlow landmark;
    public final SharedPreferences prefs;
    public final MutableFlow savedFiltersState;
    public final ReadOnlyFlow savedFilters;

    public FiltersViewModel(Application application) {
        super();
        this.repository = new AppRepository(application);
        // Starts empty, so findLieu returns null and appendSummary drops every note until a value
        // is set here.
        this.donnees = Flows.newState(null);
        this.filtersState = Flows.newState(new Filters(null, null, null, 0, null, null, null, null, 1023));
        this.filters = new ReadOnlyFlow(filtersState);
        this.positionState = Flows.newState(null);
        this.position = new ReadOnlyFlow(positionState);
        // Seconds and nanoseconds are cleared so the initial time falls on a whole minute, e.g.
        // 12:34:56.789 becomes 12:34.
        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        this.dateTimeState = Flows.newState(now);
        this.dateTime = new ReadOnlyFlow(dateTimeState);
        this.selectedPlaceIdState = Flows.newState(null);
        this.selectedPlaceId = new ReadOnlyFlow(selectedPlaceIdState);
        this.avisDao = Base.Companion.getInstance(application).getAvisDao();
        // Re-emits whenever the Avis table changes and is held as a state flow that starts as an
        // empty map before the first query result.
        this.avis = Flows.stateIn(new FlowAdapter(DbUtils.createFlow(avisDao.database, new String[]{"Avis"}, new MultiCaseFunction(16)), 0), m0_2.g(this), StartedPolicies.DEFAULT, MapsKt.emptyMap());
        this.consultationDao = Base.Companion.getInstance(application).getConsultationDao();
        // Same pattern for the Consultation table, starting from an empty list; it is only read
        // through the combination below.
        ReadOnlyFlow consultations = Flows.stateIn(new FlowAdapter(DbUtils.createFlow(consultationDao.database, new String[]{"Consultation"}, new MultiCaseFunction(18)), 1), m0_2.g(this), StartedPolicies.DEFAULT, EmptyList.INSTANCE);
        // The place list is recomputed on any change of the loaded data, filters, position, chosen
        // time, or the pairing of reviews with consultations.
        CombineFlow combineFlow = new CombineFlow(new Flow[]{donnees, filtersState, positionState, dateTimeState, new DataFlow(avis, consultations, new FiltrageCoroutine(3, null, 1))}, new ListeLieuxCoroutine(null), 3);
        Dispatcher dispatcher = DispatcherPool.BACKGROUND;
        // The combination runs on the background dispatcher; subscribers see null until its first
        // result.
        this.lieux = Flows.stateIn(Flows.flowOn(combineFlow, dispatcher), m0_2.g(this), StartedPolicies.DEFAULT, null);
        // Two more coroutines are launched at construction, built from TableeSuspendLambda cases
        // 11 and 12.
        Launcher.launch(m0_2.g(this), null, null, new TableeSuspendLambda(this, null, 11), 3);
        Launcher.launch(m0_2.g(this), null, null, new TableeSuspendLambda(this, null, 12), 3);
        // Recomputed from the loaded data and the chosen time on the background dispatcher, and
        // empty until then.
        this.hallInfos = Flows.stateIn(Flows.flowOn(new DataFlow(donnees, dateTimeState, new FiltrageCoroutine(3, null, 0)), dispatcher), m0_2.g(this), StartedPolicies.DEFAULT, EmptyList.INSTANCE);
        // Derived from the loaded data and the filters without flowOn, and null until its first
        // result.
        this.landmark = Flows.stateIn(new DataFlow(donnees, filtersState, new FiltrageCoroutine(3, null, 2)), m0_2.g(this), StartedPolicies.DEFAULT, null);
        // Mode 0 keeps the file private to the app; this same instance is read here and written in
        // saveFilters.
        this.prefs = application.getSharedPreferences("reglages", 0);
        // A missing value is treated as an empty string, so a first launch restores an empty list.
        String stored = prefs.getString("mes_filtres", null);
        // Restores the saved filters; malformed entries are skipped.
        ArrayList restored = new ArrayList();
        // Each entry produced by SplitEntries is handled on its own, so one bad entry does not
        // stop the others.
        for (String line : (Iterable<String>) SequencesKt.asIterable(new SplitEntries(2, stored == null ? "" : stored))) {
            List parts = StringUtils.split(line, new char[]{}, 2);
            SavedFilter filter;
            // An entry must split into exactly a name and an encoded part; otherwise it yields no
            // saved filter.
            if (parts.size() != 2) {
                filter = null;
            } else {
                String encoded = (String) parts.get(1);
                Filters decoded;
                parse: {
                    Object result;
                    try {
                        ArrayList pairs = new ArrayList();
                        // The encoded part is split into at most six fields, each expected to hold
                        // a key and a value.
                        for (String field : (Iterable<String>) StringUtils.split(encoded, new char[]{}, 6)) {
                            List keyValue = StringUtils.split(field, new char[]{}, 2);
                            // A field that does not split into two pieces is dropped rather than
                            // failing the whole entry.
                            if (keyValue.size() != 2) {
                                keyValue = null;
                            }
                            KeywordAlias pair = keyValue != null ? new KeywordAlias(keyValue.get(0), keyValue.get(1)) : null;
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        // The pairs are turned into a map so fields can be looked up by key
                        // whatever their stored order.
                        Map map = DbUtils.toMap(pairs);
                        // Without this required field the entry decodes to null and is skipped,
                        // instead of being filled with defaults.
                        if (!map.containsKey("")) {
                            decoded = null;
                            break parse;
                        }
                        Set values = CollectionUtils.toSet(GeoUtils.splitListValue("", map));
                        String timeName = (String) map.get("");
                        OpeningMode timeOption;
                        if (timeName != null) {
                            // Linear search by enum name; an unknown name ends with candidate
                            // null.
                            Iterator iterator = Arrays.asList(OpeningMode.values()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((OpeningMode) candidate).name().equals(timeName));
                            timeOption = (OpeningMode) candidate;
                            if (timeOption != null) {
                                // A stored A_HEURE is not kept: it falls back to TOUS, as does a
                                // missing or unknown name.
                                if (timeOption == OpeningMode.A_HEURE) {
                                    timeOption = null;
                                }
                                if (timeOption == null) {
                                    timeOption = OpeningMode.TOUS;
                                }
                            } else {
                                timeOption = OpeningMode.TOUS;
                            }
                        } else {
                            timeOption = OpeningMode.TOUS;
                        }
                        String countText = (String) map.get("");
                        Integer parsed;
                        int count;
                        // A missing or non-numeric count becomes 3, and a number is clamped into
                        // 1..3, e.g. 7 gives 3 and 0 gives 1.
                        if (countText != null && (parsed = NumberUtils.toIntOrNull(countText)) != null) {
                            count = Numbers.clamp(parsed, 1, 3);
                        } else {
                            count = 3;
                        }
                        String limitText = (String) map.get("");
                        // An unparsable limit stays null rather than failing the entry.
                        Integer limit = limitText != null ? NumberUtils.toIntOrNull(limitText) : null;
                        ArrayList tagNames = GeoUtils.splitListValue("", map);
                        ArrayList tagList = new ArrayList();
                        int size = tagNames.size();
                        int i = 0;
                        while (i < size) {
                            Object item = tagNames.get(i);
                            i++;
                            String tagName = (String) item;
                            // Tag names with no matching FilterOption are left out, and the set
                            // built afterwards removes repeats.
                            Iterator iterator = Arrays.asList(FilterOption.values()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((FilterOption) candidate).name().equals(tagName));
                            FilterOption tag = (FilterOption) candidate;
                            if (tag != null) {
                                tagList.add(tag);
                            }
                        }
                        Set tags = CollectionUtils.toSet(tagList);
                        String sortName = (String) map.get("");
                        SearchOrder sortOrder;
                        if (sortName != null) {
                            Iterator iterator = Arrays.asList(SearchOrder.values()).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((SearchOrder) candidate).name().equals(sortName));
                            sortOrder = (SearchOrder) candidate;
                            // An unknown sort name falls back to PERTINENCE, the same as a missing
                            // one.
                            if (sortOrder == null) {
                                sortOrder = SearchOrder.PERTINENCE;
                            }
                        } else {
                            sortOrder = SearchOrder.PERTINENCE;
                        }
                        String text = (String) map.get("");
                        if (text != null) {
                            // Blank text is stored as null so it counts the same as an absent
                            // field.
                            if (StringUtils.isBlank(text)) {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                        // The first argument stays null; appliquerFiltre later supplies the
                        // current search text in that position.
                        result = new Filters(null, values, timeOption, count, limit, tags, sortOrder, text, 521);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (result instanceof Result.Failure) {
                        result = null;
                    }
                    decoded = (Filters) result;
                }
                filter = decoded != null ? new SavedFilter((String) parts.get(0), decoded) : null;
            }
            if (filter != null) {
                restored.add(filter);
            }
        }
        // Restored entries keep their stored order.
        this.savedFiltersState = Flows.newState(restored);
        this.savedFilters = new ReadOnlyFlow(savedFiltersState);
    }

    /**
     * Appends nothing when notes is empty. Otherwise it appends the title line, one line per note
     * whose place is found, and a closing blank line.
     */
    public static final void appendSummary(StringBuilder sb, FiltersViewModel viewModel, String title, ArrayList notes) {
        if (notes.isEmpty()) {
        } else {
            sb.append(title);
            sb.append('\n');
            ArrayList pairs = new ArrayList();
            for (Object obj : notes) {
                Avis avis = (Avis) obj;
                // Notes whose place is unknown are skipped, including all of them while donnees is
                // null, so the title may be followed by no rows.
                Lieu location = viewModel.findLieu(avis.lieuId);
                KeywordAlias alias = location != null ? new KeywordAlias(location, avis) : null;
                if (alias != null) {
                    pairs.add(alias);
                }
            }
            // Rows are ordered by SortComparator(5) over the place and review pairs before being
            // written.
            for (KeywordAlias alias2 : (List<KeywordAlias>) CollectionUtils.sortedWith(pairs, new SortComparator(5))) {
                Lieu lieu = (Lieu) alias2.first;
                Avis avis2 = (Avis) alias2.second;
                sb.append("");
                sb.append(lieu.name);
                // Null details are dropped: a missing address, a note of zero or below, and a
                // blank comment add nothing. For example, note 0 with a comment prints only the
                // address and the comment.
                String[] strings = new String[]{lieu.address, avis2.note > 0 ? NumberUtils.formatNumber(avis2.note, "") : null, StringUtils.isBlank(avis2.commentaire) ? null : avis2.commentaire};
                ArrayList details = ListFactory.listOfNotNull(strings);
                for (Object detail : details) {
                    sb.append("");
                    sb.append((String) detail);
                }
                sb.append('\n');
            }
            sb.append('\n');
        }
    }

    /**
     * The state is updated before the preferences write, and apply commits to disk asynchronously.
     */
    public final void saveFilters(List list) {
        savedFiltersState.updateState(null, list);
        // Entries are joined with newlines, each formatted by MultiCaseFunction(19), under the
        // same key the constructor reads back.
        prefs.edit().putString("mes_filtres", CollectionUtils.joinToString(list, "\n", null, null, new MultiCaseFunction(19), 30)).apply();
    }

    /**
     * Returns null for a null id, before donnees is loaded, or when the id is not in parId.
     */
    public final Lieu findLieu(String placeId) {
        Donnees data;
        if (placeId != null && (data = (Donnees) donnees.getValue()) != null) {
            return (Lieu) data.parId.get(placeId);
        }
        return null;
    }

    /**
     * The transform may run more than once when another writer changes the filters between the
     * read and the compare, so it should have no side effects.
     */
    public final void updateFilters(Function1 event) {
        // Retries until the transformed filters are stored without a concurrent change.
        MutableFlow state;
        Object value;
        do {
            state = this.filtersState;
            value = state.getValue();
        } while (!state.compareAndSet(value, event.invoke(value)));
    }

    // "Tout effacer": every filter back to its default; the search text stays.
    public final void reinitialiser() {
        Filters current = (Filters) filtersState.getValue();
        filtersState.set(new Filters(current.text, null, null, 0, null, null, null, null, 1022));
    }

    // Saves the current filters under a name made of their cuisines, opening and list, unless they are saved already.
    public final void enregistrerFiltres() {
        Filters current = (Filters) filtersState.getValue();
        List saved = (List) savedFiltersState.getValue();
        // A match from GeoUtils.isSameKey with any saved entry makes this a no-op, so saving the
        // same filters twice adds only one entry.
        for (Object filter : saved) {
            if (GeoUtils.isSameKey(((SavedFilter) filter).filters, current)) {
                return;
            }
        }
        ArrayList parts = new ArrayList();
        for (Object category : current.categories) {
            // Each cuisine is turned into its part of the name by MultiCaseFunction(22).
            parts.add(new MultiCaseFunction(22).invoke(category));
        }
        if (current.opening != OpeningMode.TOUS) {
            parts.add(current.opening.label);
        }
        if (current.list != null) {
            Object label = app.avis.Categories.categories.get(current.list);
            // A list with no label in Categories is named by its raw key.
            parts.add(label != null ? label : current.list);
        }
        // With no parts the name is numbered after the saved count, e.g. two saved filters give
        // "Filtre 3"; otherwise the parts are joined with a middle dot.
        String name = parts.isEmpty() ? "Filtre " + (saved.size() + 1) : CollectionUtils.joinToString(parts, " · ", null, null, null, 62);
        // A copy is built so the list held by the state is never modified in place.
        ArrayList list = new ArrayList(saved);
        list.add(new SavedFilter(name, current));
        saveFilters(list);
    }

    // Applies a saved filter; the search text stays.
    public final void appliquerFiltre(SavedFilter filter) {
        Filters current = (Filters) filtersState.getValue();
        // Every field comes from the saved filter except the first, which is taken from the
        // current filters.
        filtersState.set(Filters.copy(filter.filters, current.text, null, null, null, 0, null, null, null, null, null, 1022));
    }

    public final void supprimerFiltre(SavedFilter filter) {
        // Removes the first equal entry from a copy; an absent filter leaves the list unchanged,
        // but it is still stored again.
        ArrayList list = new ArrayList((List) savedFiltersState.getValue());
        list.remove(filter);
        saveFilters(list);
    }

    // The "Ouverts" chip of the list: open now, or all.
    public final void basculerOuvert() {
        Filters current = (Filters) filtersState.getValue();
        // Any mode other than MAINTENANT, including A_HEURE, switches to MAINTENANT; MAINTENANT
        // switches back to TOUS.
        filtersState.set(Filters.copy(current, null, null, current.opening == OpeningMode.MAINTENANT ? OpeningMode.TOUS : OpeningMode.MAINTENANT, null, 0, null, null, null, null, null, 1019));
    }

    // A cuisine chip of the list: adds the cuisine to the filters, or takes it out.
    public final void basculerCategorie(String category) {
        // Presence is read from the current filters and handed to FilterUpdate, which
        // updateFilters applies through its compare-and-set loop.
        updateFilters(new FilterUpdate(category, ((Filters) filtersState.getValue()).categories.contains(category)));
    }

    public final void selectPlace(String placeId) {
        // The selection is set first. A null id clears it without launching anything, while a
        // non-null id starts the coroutine for that place.
        selectedPlaceIdState.set(placeId);
        if (placeId != null) {
            Launcher.launch(m0_2.g(this), null, null, new TableeSuspendLambda(this, placeId, null, 13), 3);
        }
    }
}
