/*
 * Immutable record of one hall: key, name, coordinates, optional address and descriptive fields,
 * the raw hours text, its source and a verification date. Parsed hours are not built in the
 * constructor; the hours field holds a lazy value made from an initializer that is given this
 * object. equals, hashCode and toString cover the eleven constructor fields and leave hours out.
 */
package app.places;

import androidx.datastore.preferences.protobuf.j0_2;

import app.collections.StandardFunctions;
import app.core.LazyValue;
import app.glance.remote.HoursInitializer;

public final class Hall {
    public final String key;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String address;
    public final String town;
    public final String rawHours;
    public final String website;
    public final String description;
    public final String source;
    public final String verifiedDate;
    // Horaires découpés à la demande et mis en cache.
    public final LazyValue hours;

    public Hall(String key, String name, double latitude, double longitude, String address, String town,
            String rawHours, String website, String description, String source, String verifiedDate) {
        this.key = key;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.town = town;
        this.rawHours = rawHours;
        this.website = website;
        this.description = description;
        this.source = source;
        this.verifiedDate = verifiedDate;
        // Assigned last, so every other field, rawHours included, is already set when this object
        // is handed to the initializer.
        hours = StandardFunctions.lazy(new HoursInitializer(11, this));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hall)) {
            return false;
        }
        Hall other = (Hall) o;
        // The hours field takes no part in equality, so two halls with the same data are equal
        // whether or not either has computed its hours.
        if (!app.runtime.RuntimeChecks.areEqual(key, other.key)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(name, other.name)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, keeping
        // equals in step with the Double.hashCode used for the hash.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(address, other.address)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(town, other.town)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(rawHours, other.rawHours)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(website, other.website)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(description, other.description)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(source, other.source)) {
            return false;
        }
        if (!app.runtime.RuntimeChecks.areEqual(verifiedDate, other.verifiedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and verifiedDate are dereferenced directly and must be non-null; address, town,
        // rawHours, website and description add 0 when null. Between the inline steps the running
        // value is multiplied by 31 before the next field is added, following the field order
        // equals uses, without hours.
        int nameHash = j0_2.e(key.hashCode() * 31, 31, name);
        int latitudeHash = (Double.hashCode(latitude) + nameHash) * 31;
        int longitudeHash = (Double.hashCode(longitude) + latitudeHash) * 31;
        String address = this.address;
        int addressHash = (longitudeHash + (address == null ? 0 : address.hashCode())) * 31;
        String town = this.town;
        int townHash = (addressHash + (town == null ? 0 : town.hashCode())) * 31;
        String rawHours = this.rawHours;
        int hoursHash = (townHash + (rawHours == null ? 0 : rawHours.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (hoursHash + (website == null ? 0 : website.hashCode())) * 31;
        String description = this.description;
        int sourceHash = j0_2.e((websiteHash + (description != null ? description.hashCode() : 0)) * 31, 31,
                source);
        return verifiedDate.hashCode() + sourceHash;
    }

    @Override
    public final String toString() {
        // Lists all eleven constructor fields under French labels; the lazily computed hours do
        // not appear.
        return j0_2.s(new StringBuilder("Halle(cle=").append(key).append(", nom=").append(name).append(", lat=")
                .append(latitude).append(", lon=").append(longitude).append(", adresse=").append(address)
                .append(", commune=").append(town).append(", horairesBruts=").append(rawHours).append(", site=")
                .append(website).append(", description=").append(description).append(", source=").append(source)
                .append(", dateVerif="), verifiedDate, ")");
    }
}
