// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated h5.c_2; bindText F, bindLong a(value, index), bindNull z, step V): the same object as app.db.Statement.
package h5;

public interface c_2 extends app.db.Statement {
    default void F(int index, String value) {
        bindString(index, value);
    }

    default void a(long value, int index) {
        bindLong(value, index);
    }

    void z(int index);

    default boolean V() {
        return step();
    }

    @Override
    void close();
}
