/*
 * Writes the consultation history through database: upsert hands this DAO and the record to a
 * DispatchLambda of kind 2, and trim runs MultiCaseFunction 17, each inside
 * DbUtils.performSuspending with false as second argument.
 */
package app.avis;

import app.callbacks.DispatchLambda;
import app.dispatch.MultiCaseFunction;

import collections.DbUtils;

import y4.s_2;

public final class ConsultationDao {
    public final s_2 database;
    public final k0.k_2 adapters;

    public ConsultationDao(s_2 database) {
        this.database = database;
        // Kind 1 selects the Consultation SQL in both adapters; kind 0 would target the Avis table
        // instead.
        this.adapters = new k0.k_2(new EntityInsertAdapter(1), new EntityUpdateAdapter(1));
    }

    // Records a visit, replacing the earlier one of the same place.
    public final Object upsert(Consultation consultation, m7.c_2 continuation) {
        return DbUtils.performSuspending(database, false, new DispatchLambda(2, this, consultation), continuation);
    }

    // Keeps the 50 newest visits.
    public final Object trim(m7.c_2 continuation) {
        return DbUtils.performSuspending(database, false, new MultiCaseFunction(17), continuation);
    }
}
