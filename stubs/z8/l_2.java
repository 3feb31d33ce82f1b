// Stand-in for kotlin.collections.CollectionsKt.listOf, merged by R8 with material-icons (c the Search icon cache, A Filled.Favorite, x Filled.Call); t is androidx.room.util.DBUtil.dropFtsSyncTriggers.
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** listOf(element). */
    public static List G(Object element) { return CollectionsKt.listOf(element); }

    /** throwIndexOverflow(). */
    public static void P() { throw new ArithmeticException("Index overflow has happened."); }

    public static <T> List<T> H(T... items) { return CollectionsKt.listOf(items); }

    public static r1.f c;
    private static r1.f favorite;
    private static r1.f call;

    /** Icons.Filled.Favorite. */
    public static r1.f A() {
        if (favorite == null) {
            favorite = new r1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    /** Icons.Filled.Call. */
    public static r1.f x() {
        if (call == null) {
            call = new r1.e_2("Filled.Call", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return call;
    }

    /** Drops Room's FTS sync triggers before a migration. */
    public static void t(h5.a connection) {
        java.util.ArrayList<String> triggers = new java.util.ArrayList<>();
        h5.c_2 statement = connection.d0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getString(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                d_2.u(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** lastIndex. */
    public static int B(List list) { return list.size() - 1; }

    /** awaitPointerEventScope-style detection on a pointer source (no pointer events here). */
    public static Object i(Object source, Object detector, m7.c_2 completion) { return i7.p_2.a; }
}
