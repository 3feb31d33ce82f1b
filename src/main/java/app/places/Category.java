/*
 * Holds an immutable category made of a key, a label and a typical price, with value equality,
 * hashing and a string form built over all three fields.
 */
package app.places;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Category {
    public final String key;
    public final String label;
    public final int typicalPrice;

    public Category(String key, String label, int typicalPrice) {
        this.key = key;
        this.label = label;
        this.typicalPrice = typicalPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Two categories are equal only when the key, the label and the price all match, and a
        // null key on this side throws NullPointerException.
        return this.key.equals(category.key) && this.label.equals(category.label) && this.typicalPrice == category.typicalPrice;
    }

    @Override
    public final int hashCode() {
        int result = j0_2.e(this.key.hashCode() * 31, 31, this.label);
        // The price hash is added to the value built from the key and the label, so every field
        // that equals compares also feeds the hash.
        return Integer.hashCode(this.typicalPrice) + result;
    }

    @Override
    public final String toString() {
        return "Categorie(cle=" + this.key + ", libelle=" + this.label + ", prixTypique=" + this.typicalPrice + ")";
    }
}
