package app.avis;

import app.callbacks.DispatchLambda;

import collections.DbUtils;

import y4.s_2;

public final class AvisDao {
    public final s_2 database;
    public final k0.k_2 adapters;

    public AvisDao(s_2 database) {
        this.database = database;
        // Both adapters use kind 0, the Avis branch of each adapter.
        this.adapters = new k0.k_2(new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }

    // Inserts the note, or replaces the row of the same lieuId.
    public final Object upsert(Avis avis, m7.c_2 continuation) {
        return DbUtils.performSuspending(database, false, new DispatchLambda(1, this, avis), continuation);
    }

    // Removes the note of one place.
    public final Object delete(String lieuId, m7.c_2 continuation) {
        return DbUtils.performSuspending(database, false, new DatabaseAction(0, lieuId), continuation);
    }
}
