// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a query reads rows through a cursor, any other statement runs once on step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class AndroidSQLiteStatement implements h5.c_2 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindString(int index, String str) {
        bind(index, str);
    }

    @Override
    public void z(int index) {
        bind(index, null);
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    @Override
    public boolean step() {
        if (!query) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        if (cursor == null) {
            // Query arguments are passed as text here, while the library binds each one with its
            // own type, so a long 5 becomes "5".
            String[] text = new String[args.size()];
            for (int i = 0; i < text.length; i++) {
                text[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, text);
        }
        return cursor.moveToNext();
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int i) {
        return cursor().getColumnName(i);
    }

    @Override
    public long getLong(int i) {
        return cursor.getLong(i);
    }

    @Override
    public String getString(int i) {
        return cursor.getString(i);
    }

    @Override
    public boolean isNull(int i) {
        return cursor.isNull(i);
    }

    @Override
    public void reset() {
        close();
    }

    @Override
    public void close() {
        // The statement is not marked closed here, so a later step starts a new query, where the
        // library's statement refuses use after close.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /** Column names are known before the first step, as with a prepared statement. */
    private Cursor cursor() {
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor;
    }
}
