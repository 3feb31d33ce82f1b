package app.avis;

import y4.s_2;

public final class AvisAdapters {
    public final s_2 database;
    public final k0.k_2 adapters;

    public AvisAdapters(s_2 s_2Var) {
        this.database = s_2Var;
        // Both adapters use kind 0, the Avis branch of each adapter.
        this.adapters = new k0.k_2(new EntityInsertAdapter(0), new EntityUpdateAdapter(0));
    }
}
