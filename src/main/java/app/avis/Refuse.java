/*
 * Refusal outcome of Resultat, carrying a reason text.
 */
package app.avis;

public final class Refuse implements Resultat {
    public final String raison;

    public Refuse(String raison) {
        y7.k_2.f("raison", raison);
        this.raison = raison;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on raison, like hashCode, so two refusals with the same text are
        // equal.
        if (!(obj instanceof Refuse) || !y7.k_2.b(this.raison, ((Refuse) obj).raison)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raison.hashCode();
    }

    @Override
    public final String toString() {
        return q5.a.e("Refuse(raison=", this.raison, ")");
    }
}
