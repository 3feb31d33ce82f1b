// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over Android's own SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements h5.a {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public h5.c_2 d0(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public app.db.Statement prepare(String sql) {
        return d0(sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    /** The database stays open: Room's connection pool owns it. */
    @Override
    public void close() {
    }
}
