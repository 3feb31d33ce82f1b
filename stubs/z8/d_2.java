// Stand-in for material-icons caches merged by R8 (b FavoriteBorder, c the schedule icon) and a Compose box-like wrapper g; also androidx.sqlite.SQLite.execSQL (u).
package z8;

public final class d_2 {
    public static r1.f b;
    public static r1.f c;

    private d_2() {
    }

    /** A composable wrapper (modifier, content): composes its content. */
    public static void g(e1.p_2 modifier, a1.g_2 content, s0.r_2 composer, int changed) {
        material.Emit.content(content, null, composer);
    }

    public static void u(h5.a connection, String sql) {
        h5.c_2 statement = connection.d0(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
