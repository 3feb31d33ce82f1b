/*
 * Room open-helper callbacks for the database holding the Avis and Consultation tables. a creates
 * both tables and records the identity hash, b drops them, g checks the columns found on the
 * connection against the expected ones, and d passes the opened connection to Base_Impl.r. The
 * CREATE statements, the expected columns in g and the entity adapters must describe the same
 * columns, or g reports a mismatch.
 */
package app.avis;

import com.eldero.tablee.data.Base_Impl;
import y4.v_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class OpenHelperDelegate extends c4.g_2 {
    public final Base_Impl database;

    public OpenHelperDelegate(Base_Impl database) {
        super(2, "219a783fa61b3967884e8640d194fe7b", "12782615e53b6fb5afd4a410aa85a2d8");
        this.database = database;
    }

    @Override
    public final void a(h5.a connection) {
        y7.k_2.f("connection", connection);
        // visiteLe is the only nullable column; lieuId alone is the primary key in both tables.
        z8.d_2.u(connection, "CREATE TABLE IF NOT EXISTS `Avis` (`lieuId` TEXT NOT NULL, `favori` INTEGER NOT NULL, `listes` TEXT NOT NULL, `visiteLe` INTEGER, `note` INTEGER NOT NULL, `commentaire` TEXT NOT NULL, `majLe` INTEGER NOT NULL, PRIMARY KEY(`lieuId`))");
        z8.d_2.u(connection, "CREATE TABLE IF NOT EXISTS `Consultation` (`lieuId` TEXT NOT NULL, `le` INTEGER NOT NULL, PRIMARY KEY(`lieuId`))");
        z8.d_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash is the same string as the first text passed to the super constructor;
        // INSERT OR REPLACE keeps a single row with id 42.
        z8.d_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '219a783fa61b3967884e8640d194fe7b')");
    }

    @Override
    public final void b(h5.a connection) {
        y7.k_2.f("connection", connection);
        // Only the two entity tables are dropped; room_master_table stays.
        z8.d_2.u(connection, "DROP TABLE IF EXISTS `Avis`");
        z8.d_2.u(connection, "DROP TABLE IF EXISTS `Consultation`");
    }

    @Override
    public final void f(h5.a connection) {
        y7.k_2.f("connection", connection);
        z8.l_2.t(connection);
    }

    @Override
    public final v_2 g(h5.a connection) {
        y7.k_2.f("connection", connection);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The fourth argument is 1 only for lieuId, the one PRIMARY KEY column, and the third is
        // false only for visiteLe, the one column without NOT NULL.
        linkedHashMap.put("lieuId", new d5.g_2("lieuId", "TEXT", true, 1, null, 1));
        linkedHashMap.put("favori", new d5.g_2("favori", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("listes", new d5.g_2("listes", "TEXT", true, 0, null, 1));
        linkedHashMap.put("visiteLe", new d5.g_2("visiteLe", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("note", new d5.g_2("note", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("commentaire", new d5.g_2("commentaire", "TEXT", true, 0, null, 1));
        linkedHashMap.put("majLe", new d5.g_2("majLe", "INTEGER", true, 0, null, 1));
        d5.j_2 expectedAvis = new d5.j_2("Avis", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // Avis is checked first, so when it differs the result reports Avis alone and Consultation
        // is not read.
        d5.j_2 foundAvis = v1.c_2.D(connection, "Avis");
        if (!expectedAvis.equals(foundAvis)) {
            // A false result carries the expected and found descriptions in its message.
            return new v_2("Avis(com.eldero.tablee.data.Avis).\n Expected:\n" + expectedAvis + "\n Found:\n" + foundAvis, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("lieuId", new d5.g_2("lieuId", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("le", new d5.g_2("le", "INTEGER", true, 0, null, 1));
        d5.j_2 expectedConsultation = new d5.j_2("Consultation", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        d5.j_2 foundConsultation = v1.c_2.D(connection, "Consultation");
        if (!expectedConsultation.equals(foundConsultation)) {
            return new v_2("Consultation(com.eldero.tablee.data.Consultation).\n Expected:\n" + expectedConsultation + "\n Found:\n" + foundConsultation, false);
        }
        // Both tables matched, so a true result with no message is returned.
        return new v_2(null, true);
    }

    @Override
    public final void c(h5.a connection) {
        y7.k_2.f("connection", connection);
    }

    @Override
    public final void d(h5.a connection) {
        y7.k_2.f("connection", connection);
        // Only this callback forwards the connection to the database object; c and e do nothing
        // after checking it.
        this.database.r(connection);
    }

    @Override
    public final void e(h5.a connection) {
        y7.k_2.f("connection", connection);
    }
}
