/*
 * Builds a new DAO over the shared Base_Impl on each call to a().
 */
package app.avis;

import com.eldero.tablee.data.Base_Impl;

public final class DaoProvider implements x7.a {
    public final int kind;
    public final Base_Impl database;

    public DaoProvider(Base_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        // kind 0 yields an AvisDao; every other value, not only 1, yields a ConsultationDao.
        switch (this.kind) {
            case 0:
                return new AvisDao(this.database);
            default:
                return new ConsultationDao(this.database);
        }
    }
}
