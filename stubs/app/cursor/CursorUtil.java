// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under an invented name.
package app.cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(app.db.Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        // Room's message also lists the available columns.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
