/*
 * Records when a place was last consulted: the place id lieuId and the time le.
 */
package app.avis;

public final class Consultation {
    public final String lieuId;
    public final long le;

    public Consultation(String lieuId, long le) {
        y7.k_2.f("lieuId", lieuId);
        this.lieuId = lieuId;
        this.le = le;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Consultation)) {
            return false;
        }
        Consultation other = (Consultation) o;
        if (!y7.k_2.b(lieuId, other.lieuId)) {
            return false;
        }
        return le == other.le;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is lieuId.hashCode() * 31 + Long.hashCode(le); the same place at two
        // different times gives two unequal values.
        int result = lieuId.hashCode() * 31;
        return Long.hashCode(le) + result;
    }

    @Override
    public final String toString() {
        return "Consultation(lieuId=" + lieuId + ", le=" + le + ")";
    }

}
