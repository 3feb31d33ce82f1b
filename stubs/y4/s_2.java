// Stand-in for androidx.room.RoomDatabase (obfuscated y4.s_2), over Android's own SQLiteOpenHelper: opens, creates or migrates the file as the open delegate says, runs work on a connection and tells the tracker about writes.
package y4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import kotlin.jvm.functions.Function1;

public abstract class s_2 {
    private SQLiteOpenHelper helper;
    private InvalidationTracker tracker;

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract androidx.room.RoomOpenDelegateMarker createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** internalInitInvalidationTracker: this tracker needs no triggers, writes notify it directly. */
    public final void r(h5.a connection) {
    }

    public final InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    /** Room.databaseBuilder(context, klass, name).build() hands the configuration over here. */
    public final void init(Context context, String name) {
        // Unlike Room's init, nothing here checks getRequiredTypeConverters or
        // getRequiredAutoMigrationSpecs against the builder, so a missing converter or spec never
        // throws.
        c4.g_2 delegate = (c4.g_2) createOpenHelper();
        tracker = createInvalidationTracker();
        // Only onUpgrade is overridden, so an older delegate.version hits SQLiteOpenHelper's
        // default onDowngrade, which throws; Room routes a downgrade through its migrations.
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                delegate.a(connection);
                delegate.c(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                delegate.f(connection);
                int version = oldVersion;
                while (version < newVersion) {
                    b5.a step = null;
                    // Passes an empty spec map, while Room hands getMigrations the builder's
                    // auto-migration spec instances.
                    for (Object migration : getMigrations(new LinkedHashMap())) {
                        b5.a candidate = (b5.a) migration;
                        if (candidate.startVersion == version && candidate.endVersion <= newVersion
                                && (step == null || candidate.endVersion > step.endVersion)) {
                            step = candidate;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found.");
                    }
                    step.a(connection);
                    version = step.endVersion;
                }
                v_2 result = delegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.e(connection);
                z8.d_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                        new Object[]{delegate.identityHash});
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
                h5.c_2 statement = connection.d0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
                try {
                    String hash = statement.step() ? statement.getString(0) : null;
                    if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                        throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've"
                                + " changed schema but forgot to update the version number.");
                    }
                } finally {
                    statement.close();
                }
                delegate.d(connection);
            }
        };
    }

    /** Runs block on a connection; a write runs in a transaction and then notifies the tracker. */
    public final Object run(boolean readOnly, Function1 block) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (readOnly) {
            return block.invoke(new AndroidSQLiteConnection(db));
        }
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(new AndroidSQLiteConnection(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        tracker.notifyChanged();
        return result;
    }
}
