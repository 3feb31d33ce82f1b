// Stand-in for androidx.room.EntityUpsertAdapter (obfuscated k0.k_2; upsert is g): insert, and on a unique-key conflict update.
package k0;

import android.database.sqlite.SQLiteConstraintException;

public final class k_2 {
    public final androidx.room.EntityInsertAdapter insertAdapter;
    public final y4.t_2 updateAdapter;

    /** The text-input view handle merged here (a view, no adapters). */
    public final android.view.View view;

    public k_2(android.view.View view) {
        this(null, null, view);
    }

    public k_2(androidx.room.EntityInsertAdapter insertAdapter, y4.t_2 updateAdapter) {
        this(insertAdapter, updateAdapter, null);
    }

    private k_2(androidx.room.EntityInsertAdapter insertAdapter, y4.t_2 updateAdapter, android.view.View view) {
        this.view = view;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final void g(h5.a connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
