/*
 * Room insert adapter shared by both entities: kind 0 serves Avis and any other kind Consultation,
 * with q() giving the INSERT text and f filling its placeholders from the entity. The position
 * numbers passed in f follow the column order written in q(), so a column added to one must be
 * added to the other at the same position.
 */
package app.avis;

public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter {

    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String q() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `Avis` (`lieuId`,`favori`,`listes`,`visiteLe`,`note`,`commentaire`,`majLe`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `Consultation` (`lieuId`,`le`) VALUES (?,?)";
        }
    }

    @Override
    public final void f(h5.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                Avis avis = (Avis) obj;
                y7.k_2.f("statement", statement);
                statement.F(1, avis.lieuId);
                // favori is written as 1 or 0 because its column is INTEGER.
                statement.a(avis.favori ? 1 : 0, 2);
                statement.F(3, avis.listes);
                Long visiteLe = avis.visiteLe;
                // visiteLe is the only column allowed to be NULL, so it alone has a separate z(4)
                // branch.
                if (visiteLe == null) {
                    statement.z(4);
                } else {
                    statement.a(visiteLe, 4);
                }
                statement.a(avis.note, 5);
                statement.F(6, avis.commentaire);
                statement.a(avis.majLe, 7);
                return;
            }
            default: {
                Consultation consultation = (Consultation) obj;
                y7.k_2.f("statement", statement);
                statement.F(1, consultation.lieuId);
                statement.a(consultation.le, 2);
                return;
            }
        }
    }
}
