// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated z5.e_2): the save and restore functions.
package z5;

public final class e_2 {
    public final Object save;
    public final Object restore;

    public e_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
