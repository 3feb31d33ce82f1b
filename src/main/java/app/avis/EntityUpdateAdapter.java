/*
 * Update counterpart of EntityInsertAdapter: kind 0 for Avis, any other for Consultation, with k()
 * giving the UPDATE text and e filling it. Positions before the WHERE follow the SET column order,
 * and the last position receives lieuId again for the WHERE clause, so the row is found by its own
 * key.
 */
package app.avis;

import y4.t_2;

public final class EntityUpdateAdapter extends t_2 {

    public final int kind;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void e(h5.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                Avis avis = (Avis) obj;
                y7.k_2.f("statement", statement);
                String lieuId = avis.lieuId;
                statement.F(1, lieuId);
                statement.a(avis.favori ? 1 : 0, 2);
                statement.F(3, avis.listes);
                Long visiteLe = avis.visiteLe;
                if (visiteLe == null) {
                    statement.z(4);
                } else {
                    statement.a(visiteLe, 4);
                }
                statement.a(avis.note, 5);
                statement.F(6, avis.commentaire);
                statement.a(avis.majLe, 7);
                // Position 8 matches the WHERE placeholder; since lieuId also goes to position 1,
                // the key column is set to the value it already had.
                statement.F(8, lieuId);
                return;
            }
            default: {
                Consultation consultation = (Consultation) obj;
                y7.k_2.f("statement", statement);
                String lieuId = consultation.lieuId;
                statement.F(1, lieuId);
                statement.a(consultation.le, 2);
                // Position 3 is the WHERE placeholder of the Consultation update.
                statement.F(3, lieuId);
                return;
            }
        }
    }

    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                return "UPDATE `Avis` SET `lieuId` = ?,`favori` = ?,`listes` = ?,`visiteLe` = ?,`note` = ?,`commentaire` = ?,`majLe` = ? WHERE `lieuId` = ?";
            default:
                return "UPDATE `Consultation` SET `lieuId` = ?,`le` = ? WHERE `lieuId` = ?";
        }
    }
}
