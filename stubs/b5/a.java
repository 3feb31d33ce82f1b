// Stand-in for androidx.room.migration.Migration (obfuscated b5.a; migrate is a).
package b5;

public abstract class a {
    public final int startVersion;
    public final int endVersion;

    public a(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(h5.a connection);
}
