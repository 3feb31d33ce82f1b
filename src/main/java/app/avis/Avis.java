/*
 * Immutable saved note on one place, keyed by lieuId, holding a favourite flag, comma-separated
 * list keys, an optional visit time, a rating, a comment and an update time. copy builds changed
 * versions from a bit mask, which is how DatabaseAction toggles a list key or sets the comment,
 * and parseListes turns listes into a set. equals and hashCode take in all seven fields, majLe
 * included, so two notes that differ only in update time are not equal.
 */
package app.avis;

import androidx.datastore.preferences.protobuf.j0_2;

import j7.m_2;

import java.util.ArrayList;
import java.util.Set;

public final class Avis {

    public final String lieuId;
    public final boolean favori;
    public final String listes; // comma-separated keys of Categories
    /**
     * Only nullable field; its column is the one declared without NOT NULL in the schema.
     */
    public final Long visiteLe;
    public final int note;
    public final String commentaire;
    public final long majLe;

    public Avis(String lieuId, boolean favori, String listes, Long visiteLe,
                int note, String commentaire, long majLe) {
        y7.k_2.f("lieuId", lieuId);
        y7.k_2.f("listes", listes);
        y7.k_2.f("commentaire", commentaire);
        this.lieuId = lieuId;
        this.favori = favori;
        this.listes = listes;
        this.visiteLe = visiteLe;
        this.note = note;
        this.commentaire = commentaire;
        this.majLe = majLe;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static Avis copy(Avis avis, boolean favori, String listes, Long visiteLe, int note, String commentaire,
                            long majLe, int mask) {
        // lieuId always comes from avis; no mask bit can change it, and bit 1 is not tested.
        String lieuId = avis.lieuId;
        // Bits map as 2 favori, 4 listes, 8 visiteLe, 0x10 note, 0x20 commentaire, 0x40 majLe;
        // where a bit is clear the passed argument is used instead.
        if ((mask & 2) != 0) {
            favori = avis.favori;
        }
        if ((mask & 4) != 0) {
            listes = avis.listes;
        }
        if ((mask & 8) != 0) {
            visiteLe = avis.visiteLe;
        }
        if ((mask & 0x10) != 0) {
            note = avis.note;
        }
        if ((mask & 0x20) != 0) {
            commentaire = avis.commentaire;
        }
        // Example: mask 0x5F (95) sets every tested bit but 0x20, so only commentaire comes from
        // the arguments and majLe is kept, which makes the passed majLe ignored.
        long newMajLe = (mask & 0x40) != 0 ? avis.majLe : majLe;
        y7.k_2.f("lieuId", lieuId);
        y7.k_2.f("listes", listes);
        y7.k_2.f("commentaire", commentaire);
        return new Avis(lieuId, favori, listes, visiteLe, note, commentaire, newMajLe);
    }

    // Splits listes on commas and skips blank entries.
    public Set parseListes() {
        char[] separators = {','};
        Iterable parts = g8.h_2.z0(listes, separators, 6);
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!g8.h_2.r0((String) part)) {
                list.add(part);
            }
        }
        return m_2.w0(list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Avis)) {
            return false;
        }
        Avis other = (Avis) o;
        if (!y7.k_2.b(lieuId, other.lieuId)) {
            return false;
        }
        if (favori != other.favori) {
            return false;
        }
        if (!y7.k_2.b(listes, other.listes)) {
            return false;
        }
        if (!y7.k_2.b(visiteLe, other.visiteLe)) {
            return false;
        }
        if (note != other.note) {
            return false;
        }
        if (!y7.k_2.b(commentaire, other.commentaire)) {
            return false;
        }
        return majLe == other.majLe;
    }

    @Override
    public final int hashCode() {
        int result = j0_2.e(j0_2.g(lieuId.hashCode() * 31, 31, favori), 31, listes);
        Long visiteLe = this.visiteLe;
        // A null visit time adds 0 before the multiplication by 31.
        int withVisite = (result + (visiteLe == null ? 0 : visiteLe.hashCode())) * 31;
        int withCommentaire = j0_2.e(q5.a.a(this.note, withVisite, 31), 31, commentaire);
        // majLe is added last with no further multiplier.
        return Long.hashCode(majLe) + withCommentaire;
    }

    @Override
    public final String toString() {
        return "Avis(lieuId=" + lieuId + ", favori=" + favori + ", listes=" + listes + ", visiteLe=" + visiteLe
                + ", note=" + note + ", commentaire=" + commentaire + ", majLe=" + majLe + ")";
    }

}
