// Stand-in for androidx.sqlite.SQLite (obfuscated z8.d_2; execSQL is u).
package z8;

public final class d_2 {
    private d_2() {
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
