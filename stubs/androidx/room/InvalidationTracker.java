// Stand-in for androidx.room.InvalidationTracker: a version that every write to the database advances; queries observing the tables run again on it.
package androidx.room;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final y4.s_2 database;
    public final String[] tableNames;
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);

    public InvalidationTracker(y4.s_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Called after a write transaction: every observer of the tracked tables queries again. */
    public final void notifyChanged() {
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }
}
