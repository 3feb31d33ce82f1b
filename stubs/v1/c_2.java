// Stand-in for Compose UI's ClipKt (n is clip) merged by R8 with icon caches (a_2, b), a slot-table reader helper (I) and Glance's Spacer (d); also androidx.room.util.TableInfo.read (D): columns from PRAGMA table_info; this schema has no foreign keys or indices.
package v1;

public final class c_2 {
    public static r1.f a_2;
    public static r1.f b;

    private c_2() {
    }

    public static ui.ModifierChain n(e1.p_2 modifier, l1.j0_2 shape) {
        return modifier.then(new ui.ModifierElement("clip", shape));
    }

    /** Reads a slot of a group through a slot-table reader (tooling); nothing is kept there in this stand-in. */
    public static java.util.List I(s0.z1_2 reader, int group, Integer slot) {
        return null;
    }

    public static d5.j_2 D(h5.a connection, String tableName) {
        java.util.LinkedHashMap columns = new java.util.LinkedHashMap();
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
        return new d5.j_2(tableName, columns, new java.util.LinkedHashSet(), new java.util.LinkedHashSet());
    }

    /** Glance Spacer(modifier). */
    public static void d(f4.n_2 modifier, s0.r_2 composer, int changed) {
        glance.Layouts.begin(composer, "Spacer", modifier);
        material.Emit.end(composer);
    }

    /** Slot-table tooling: the source locations of a group (none: the stand-in keeps no slot table). */
    public static java.util.List k(s0.d2_2 reader, Object a, int group, Object b) {
        return java.util.Collections.emptyList();
    }
}
