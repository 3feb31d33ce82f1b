/*
 * Holds one search's criteria as an immutable value: free text, categories, opening mode and time,
 * price and distance limits, options, sort order, list and hall. The short constructor fills
 * defaults chosen by a bit mask, and copy builds a variant by taking each field either from a
 * source or from its argument, again by mask bit. activeFilterCount turns the fields into a single
 * count, and equals and hashCode cover all ten fields.
 */
package app.places;

import kotlin.collections.EmptySet;
import app.hashing.HashMixer;
import app.runtime.RuntimeChecks;
import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Filters {
    public final String text;
    public final Set categories;
    public final OpeningMode opening;
    public final LocalDateTime time;
    public final int maxPrice;
    public final Integer maxDistance;
    public final Set options;
    public final SearchOrder order;
    public final String list;
    public final String hall;

    public Filters(String text, Set categories, OpeningMode opening, LocalDateTime time, int maxPrice,
            Integer maxDistance, Set options, SearchOrder order, String list, String hall) {
        this.text = text;
        this.categories = categories;
        this.opening = opening;
        this.time = time;
        this.maxPrice = maxPrice;
        this.maxDistance = maxDistance;
        this.options = options;
        this.order = order;
        this.list = list;
        this.hall = hall;
    }

    /** Copie ; chaque bit de `mask` garde la valeur de `source` pour le paramètre correspondant. */
    public static Filters copy(Filters source, String text, LinkedHashSet categories, OpeningMode opening,
            LocalDateTime time, int maxPrice, Integer maxDistance, LinkedHashSet options, SearchOrder order,
            String list, String hall, int mask) {
        // Bits follow the parameter order: 1 text, 2 categories, 4 opening, 8 time, 0x10 maxPrice,
        // 0x20 maxDistance, 0x40 options, 0x80 order, 0x100 list, 0x200 hall. A set bit keeps the
        // source value; for example mask 0x3 keeps the source text and categories and takes the
        // other eight fields from the arguments.
        String newText = (mask & 1) != 0 ? source.text : text;
        Set newCategories = (mask & 2) != 0 ? source.categories : categories;
        OpeningMode newOpening = (mask & 4) != 0 ? source.opening : opening;
        LocalDateTime newTime = (mask & 8) != 0 ? source.time : time;
        int newMaxPrice = (mask & 0x10) != 0 ? source.maxPrice : maxPrice;
        Integer newMaxDistance = (mask & 0x20) != 0 ? source.maxDistance : maxDistance;
        Set newOptions;
        if ((mask & 0x40) != 0) {
            newOptions = source.options;
        } else {
            newOptions = options;
        }
        SearchOrder newOrder;
        if ((mask & 0x80) != 0) {
            newOrder = source.order;
        } else {
            newOrder = order;
        }
        String newList = (mask & 0x100) != 0 ? source.list : list;
        String newHall = (mask & 0x200) != 0 ? source.hall : hall;
        return new Filters(newText, newCategories, newOpening, newTime, newMaxPrice, newMaxDistance, newOptions,
                newOrder, newList, newHall);
    }

    public final int activeFilterCount() {
        // Each criterion away from its default adds one: non-empty categories, opening other than
        // TOUS, maxPrice below the default 3, a distance limit, a list and a hall, plus one per
        // option. Text, time and order never count. Example: one category, maxPrice 2, two options
        // and a hall give 1 + 1 + 2 + 1 = 5.
        int count = (!categories.isEmpty() ? 1 : 0) + (opening != OpeningMode.TOUS ? 1 : 0) + (maxPrice < 3 ? 1 : 0)
                + (maxDistance != null ? 1 : 0);
        return options.size() + count + (list != null ? 1 : 0) + (hall == null ? 0 : 1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Filters)) {
            return false;
        }
        Filters other = (Filters) o;
        if (!RuntimeChecks.areEqual(text, other.text)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(categories, other.categories)) {
            return false;
        }
        if (opening != other.opening) {
            return false;
        }
        if (!RuntimeChecks.areEqual(time, other.time)) {
            return false;
        }
        if (maxPrice != other.maxPrice) {
            return false;
        }
        if (!RuntimeChecks.areEqual(maxDistance, other.maxDistance)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(options, other.options)) {
            return false;
        }
        if (order != other.order) {
            return false;
        }
        if (!RuntimeChecks.areEqual(list, other.list)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(hall, other.hall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text, categories, opening, options and order are dereferenced and must be non-null;
        // time, maxDistance, list and hall may be null and then add 0. Fields are folded in the
        // same order that equals checks them.
        int textHash = text.hashCode() * 31;
        int categoriesHash = (categories.hashCode() + textHash) * 31;
        int openingHash = (opening.hashCode() + categoriesHash) * 31;
        LocalDateTime time = this.time;
        int timeHash = (openingHash + (time == null ? 0 : time.hashCode())) * 31;
        int priceHash = HashMixer.mix(maxPrice, timeHash, 31);
        Integer maxDistance = this.maxDistance;
        int distanceHash = (priceHash + (maxDistance == null ? 0 : maxDistance.hashCode())) * 31;
        int optionsHash = (options.hashCode() + distanceHash) * 31;
        int orderHash = (order.hashCode() + optionsHash) * 31;
        String list = this.list;
        int listHash = (orderHash + (list == null ? 0 : list.hashCode())) * 31;
        String hall = this.hall;
        return listHash + (hall != null ? hall.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Filtres(texte=" + text + ", categories=" + categories + ", ouverture=" + opening + ", heure=" + time
                + ", prixMax=" + maxPrice + ", distanceMaxM=" + maxDistance + ", options=" + options + ", ordre="
                + order + ", liste=" + list + ", halle=" + hall + ")";
    }

    /** Les bits de `mask` désignent les paramètres laissés à leur valeur par défaut. */
    public Filters(String text, Set categories, OpeningMode opening, int maxPrice, Integer maxDistance, Set options,
            SearchOrder order, String list, int mask) {
        // Each mask bit swaps its argument for a default: 1 gives empty text, 2 and 0x40 empty
        // sets, 4 TOUS, 0x10 a maxPrice of 3, 0x20 and 0x100 null, 0x80 PERTINENCE. Time and hall
        // are always null here, so bit 8 is never tested. Example: mask 0x11 keeps every argument
        // except text and maxPrice, which become empty and 3.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? EmptySet.INSTANCE : categories,
                (mask & 4) != 0 ? OpeningMode.TOUS : opening, null, (mask & 0x10) != 0 ? 3 : maxPrice,
                (mask & 0x20) != 0 ? null : maxDistance, (mask & 0x40) != 0 ? EmptySet.INSTANCE : options,
                (mask & 0x80) != 0 ? SearchOrder.PERTINENCE : order, (mask & 0x100) != 0 ? null : list, null);
    }
}
