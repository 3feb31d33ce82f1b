/*
 * Failure outcome of Resultat, carrying the exception that caused it.
 */
package app.avis;

public final class Echec implements Resultat {
    public final Exception erreur;

    public Echec(Exception erreur) {
        this.erreur = erreur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Echec)) {
            return false;
        }
        // Exception does not override equals, so unless erreur's class does, two Echec values are
        // equal only when they wrap the same exception object.
        return this.erreur.equals(((Echec) obj).erreur);
    }

    @Override
    public final int hashCode() {
        return this.erreur.hashCode();
    }

    @Override
    public final String toString() {
        return "Echec(erreur=" + this.erreur + ")";
    }
}
