/*
 * Success outcome of Resultat, holding a count nombre and a date string.
 */
package app.avis;

public final class Ok implements Resultat {
    public final int nombre;
    public final String date;

    public Ok(int nombre, String date) {
        this.nombre = nombre;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) obj;
        if (this.nombre == ok.nombre && y7.k_2.b(this.date, ok.date)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: nombre 3 gives date.hashCode() + 93; date must be non-null, since hashCode
        // calls date.hashCode().
        return this.date.hashCode() + (Integer.hashCode(this.nombre) * 31);
    }

    @Override
    public final String toString() {
        return "Ok(nombre=" + this.nombre + ", date=" + this.date + ")";
    }
}
