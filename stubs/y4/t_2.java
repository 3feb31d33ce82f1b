// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (obfuscated y4.t_2; createQuery is k, bind is e).
package y4;

public abstract class t_2 {
    public abstract String k();

    public abstract void e(h5.c_2 statement, Object entity);

    public final void handle(h5.a connection, Object entity) {
        h5.c_2 statement = connection.d0(k());
        try {
            e(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
