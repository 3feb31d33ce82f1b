// Stand-in for androidx.room.util.TableInfoKt (obfuscated v1.c_2; TableInfo.read is D): columns from PRAGMA table_info; this schema has no foreign keys or indices.
package v1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class c_2 {
    private c_2() {
    }

    public static d5.j_2 D(h5.a connection, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        h5.c_2 statement = connection.d0("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = app.cursor.CursorUtil.columnIndex(statement, "name");
            int type = app.cursor.CursorUtil.columnIndex(statement, "type");
            int notNull = app.cursor.CursorUtil.columnIndex(statement, "notnull");
            int pk = app.cursor.CursorUtil.columnIndex(statement, "pk");
            int dflt = app.cursor.CursorUtil.columnIndex(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getString(name);
                columns.put(column, new d5.g_2(column, statement.getString(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(dflt) ? null : statement.getString(dflt), 2));
            }
        } finally {
            statement.close();
        }
        return new d5.j_2(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
