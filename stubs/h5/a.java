// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated h5.a; prepare is d0): the same object as app.db.Connection.
package h5;

public interface a extends app.db.Connection {
    c_2 d0(String sql);
}
