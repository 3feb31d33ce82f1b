// Stand-in for androidx.room.EntityInsertAdapter (createQuery is q, bind is f).
package androidx.room;

public abstract class EntityInsertAdapter {
    public abstract String q();

    public abstract void f(h5.c_2 statement, Object entity);

    public final void insert(h5.a connection, Object entity) {
        // Unlike Room, a null entity is not skipped.
        h5.c_2 statement = connection.d0(q());
        try {
            f(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
