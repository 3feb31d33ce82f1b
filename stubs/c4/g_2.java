// Stand-in for androidx.room.RoomOpenDelegate (obfuscated c4.g_2): createAllTables a, dropAllTables b, onCreate c, onOpen d, onPostMigrate e, onPreMigrate f, onValidateSchema g.
package c4;

public abstract class g_2 implements androidx.room.RoomOpenDelegateMarker {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(h5.a connection);

    public abstract void b(h5.a connection);

    public abstract void c(h5.a connection);

    public abstract void d(h5.a connection);

    public abstract void e(h5.a connection);

    public abstract void f(h5.a connection);

    public abstract y4.v_2 g(h5.a connection);
}
