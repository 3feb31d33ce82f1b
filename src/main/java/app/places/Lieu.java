/*
 * Holds one normalized place as immutable public fields: identity, coordinates, category and
 * cuisine lists, raw and parsed opening hours, contact details, price, ten Answer attributes,
 * media, hall and provenance. PlaceMapper reads openingHours, lat and lon to build a PlaceView,
 * and PlaceView.hashCode calls this class's hashCode, so the field-by-field equality here governs
 * theirs too. getBucket derives its value from placeId alone, so it stays the same for a given
 * identifier.
 */
package app.places;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

/** Un lieu normalisé. */
public final class Lieu {
    /**
     * placeId must be non-null, because hashCode and getBucket call its hashCode without a null
     * check.
     */
    public final String placeId;
    public final String name;
    public final String type;
    public final double lat;
    public final double lon;
    /**
     * categories and cuisines are raw Lists that, like placeId, are hashed without a null check,
     * so they must be non-null; their entries are compared through the lists' own equals.
     */
    public final List categories;
    public final List cuisines;
    public final String openingHoursRaw;  // null si absent
    public final OpeningHours openingHours;        // null si absent
    public final String address;
    public final String commune;
    public final String phone;
    public final String website;
    public final String menu;
    public final String description;
    public final int price;
    public final boolean estimatedPrice;
    /**
     * The ten Answer fields must be non-null for hashCode. equals compares them with != (by
     * reference), so equal values must be the same instance.
     */
    public final Answer vegetarian;
    public final Answer vegan;
    public final Answer halal;
    public final Answer glutenFree;
    public final Answer terrace;
    public final Answer wheelchair;
    public final Answer takeaway;
    public final Answer delivery;
    public final Answer reservation;
    public final String photo;
    public final String instagram;
    public final String hallId;
    public final String hallName;
    public final String source;
    public final String lastChecked;   // date de dernière vérification
    public final int stars;            // étoiles (classement)

    /**
     * Stores every argument as given, with no validation beyond the call on placeId. The lists are
     * kept as the same references, so later changes to them show through this object and alter its
     * hash.
     */
    public Lieu(String placeId, String name, String type, double lat, double lon, List categories,
                List cuisines, String openingHoursRaw, OpeningHours openingHours, String address,
                String commune, String phone, String website, String menu, String description,
                int price, boolean estimatedPrice, Answer vegetarian, Answer vegan,
                Answer halal, Answer glutenFree, Answer terrace, Answer wheelchair,
                Answer takeaway, Answer delivery, Answer reservation, String photo,
                String instagram, String hallId, String hallName, String source, String lastChecked,
                int stars) {
        y7.k_2.f("id", placeId);
        this.placeId = placeId;
        this.name = name;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.categories = categories;
        this.cuisines = cuisines;
        this.openingHoursRaw = openingHoursRaw;
        this.openingHours = openingHours;
        this.address = address;
        this.commune = commune;
        this.phone = phone;
        this.website = website;
        this.menu = menu;
        this.description = description;
        this.price = price;
        this.estimatedPrice = estimatedPrice;
        this.vegetarian = vegetarian;
        this.vegan = vegan;
        this.halal = halal;
        this.glutenFree = glutenFree;
        this.terrace = terrace;
        this.wheelchair = wheelchair;
        this.takeaway = takeaway;
        this.delivery = delivery;
        this.reservation = reservation;
        this.photo = photo;
        this.instagram = instagram;
        this.hallId = hallId;
        this.hallName = hallName;
        this.source = source;
        this.lastChecked = lastChecked;
        this.stars = stars;
    }

    /** Première catégorie. */
    public final String getFirstCategory() { return (String) j7.m_2.c0(categories); }

    /** Compartiment stable (1..4) tiré de l'identifiant. */
    public final int getBucket() {
        // String.hashCode can be negative and Java's % keeps the sign of the dividend, so hash
        // lies in -3..3.
        int hash = placeId.hashCode() % 4;
        // The bit expression adds 4 only when hash is negative. In that case (hash ^ 4) is
        // negative and (-hash | hash) is negative for any nonzero hash, so their AND shifted right
        // by 31 is -1, which masks to 4; for zero or positive hash the expression is 0. For
        // example, hashCode -7 gives -3, then 1, then bucket 2, while hashCode 10 gives 2 and
        // bucket 3.
        return (hash + (((hash ^ 4) & ((-hash) | hash)) >> 31 & 4)) + 1;
    }

    /**
     * Compares every field: strings, lists and opening hours go through y7.k_2.b, doubles through
     * Double.compare, and Answer values by reference as the field comment requires.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lieu)) return false;
        Lieu that = (Lieu) other;
        if (!y7.k_2.b(placeId, that.placeId)) return false;
        if (!y7.k_2.b(name, that.name)) return false;
        if (!y7.k_2.b(type, that.type)) return false;
        // Double.compare treats NaN coordinates as equal and 0.0 and -0.0 as different, matching
        // Double.hashCode in hashCode.
        if (Double.compare(lat, that.lat) != 0) return false;
        if (Double.compare(lon, that.lon) != 0) return false;
        if (!y7.k_2.b(categories, that.categories)) return false;
        if (!y7.k_2.b(cuisines, that.cuisines)) return false;
        if (!y7.k_2.b(openingHoursRaw, that.openingHoursRaw)) return false;
        if (!y7.k_2.b(openingHours, that.openingHours)) return false;
        if (!y7.k_2.b(address, that.address)) return false;
        if (!y7.k_2.b(commune, that.commune)) return false;
        if (!y7.k_2.b(phone, that.phone)) return false;
        if (!y7.k_2.b(website, that.website)) return false;
        if (!y7.k_2.b(menu, that.menu)) return false;
        if (!y7.k_2.b(description, that.description)) return false;
        if (price != that.price) return false;
        if (estimatedPrice != that.estimatedPrice) return false;
        if (vegetarian != that.vegetarian) return false;
        if (vegan != that.vegan) return false;
        if (halal != that.halal) return false;
        if (glutenFree != that.glutenFree) return false;
        if (terrace != that.terrace) return false;
        if (wheelchair != that.wheelchair) return false;
        if (takeaway != that.takeaway) return false;
        if (delivery != that.delivery) return false;
        if (reservation != that.reservation) return false;
        if (!y7.k_2.b(photo, that.photo)) return false;
        if (!y7.k_2.b(instagram, that.instagram)) return false;
        if (!y7.k_2.b(hallId, that.hallId)) return false;
        if (!y7.k_2.b(hallName, that.hallName)) return false;
        if (!y7.k_2.b(source, that.source)) return false;
        if (!y7.k_2.b(lastChecked, that.lastChecked)) return false;
        return stars == that.stars;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying the running
        // value by 31 before each next field. Nullable strings and openingHours add 0 when null,
        // while placeId, categories, cuisines and the Answer fields are dereferenced directly.
        int result = j0_2.e(j0_2.e(placeId.hashCode() * 31, 31, name), 31, type);
        int h = (Double.hashCode(lat) + result) * 31;
        h = (Double.hashCode(lon) + h) * 31;
        h = (categories.hashCode() + h) * 31;
        h = (cuisines.hashCode() + h) * 31;
        h = (h + (openingHoursRaw == null ? 0 : openingHoursRaw.hashCode())) * 31;
        h = (h + (openingHours == null ? 0 : openingHours.hashCode())) * 31;
        h = (h + (address == null ? 0 : address.hashCode())) * 31;
        h = (h + (commune == null ? 0 : commune.hashCode())) * 31;
        h = (h + (phone == null ? 0 : phone.hashCode())) * 31;
        h = (h + (website == null ? 0 : website.hashCode())) * 31;
        h = (h + (menu == null ? 0 : menu.hashCode())) * 31;
        h = (h + (description == null ? 0 : description.hashCode())) * 31;
        h = j0_2.g(q5.a.a(price, h, 31), 31, estimatedPrice);
        h = (vegetarian.hashCode() + h) * 31;
        h = (vegan.hashCode() + h) * 31;
        h = (halal.hashCode() + h) * 31;
        h = (glutenFree.hashCode() + h) * 31;
        h = (terrace.hashCode() + h) * 31;
        h = (wheelchair.hashCode() + h) * 31;
        h = (takeaway.hashCode() + h) * 31;
        h = (delivery.hashCode() + h) * 31;
        h = (reservation.hashCode() + h) * 31;
        h = (h + (photo == null ? 0 : photo.hashCode())) * 31;
        h = (h + (instagram == null ? 0 : instagram.hashCode())) * 31;
        h = (h + (hallId == null ? 0 : hallId.hashCode())) * 31;
        h = (h + (hallName == null ? 0 : hallName.hashCode())) * 31;
        h = (h + (source == null ? 0 : source.hashCode())) * 31;
        h = (h + (lastChecked == null ? 0 : lastChecked.hashCode())) * 31;
        // stars is added last with no final multiplication, so it shifts the hash by exactly its
        // value: two places differing only by 1 in stars get hashes differing by 1.
        return Integer.hashCode(stars) + h;
    }

    @Override
    public final String toString() {
        // The labels are French and differ from the field names, for example name prints as nom
        // and hallId as halleCle; every field appears in the text, including description and
        // contact details.
        return "Lieu(id=" + placeId + ", nom=" + name + ", type=" + type + ", lat=" + lat + ", lon=" + lon
                + ", categories=" + categories + ", cuisinesLibelles=" + cuisines + ", horairesBruts="
                + openingHoursRaw + ", horaires=" + openingHours + ", adresse=" + address + ", commune="
                + commune + ", telephone=" + phone + ", site=" + website + ", menu=" + menu + ", description="
                + description + ", prix=" + price + ", prixEstime=" + estimatedPrice + ", vegetarien="
                + vegetarian + ", vegan=" + vegan + ", halal=" + halal + ", sansGluten=" + glutenFree
                + ", terrasse=" + terrace + ", pmr=" + wheelchair + ", emporter=" + takeaway + ", livraison="
                + delivery + ", reservation=" + reservation + ", photo=" + photo + ", instagram=" + instagram
                + ", halleCle=" + hallId + ", halleNom=" + hallName + ", source=" + source + ", dateVerif="
                + lastChecked + ", etoiles=" + stars + ")";
    }
}
