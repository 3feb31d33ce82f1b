// Stand-in for an R8-merged DataStore class (obfuscated h_2): e holds the preferences store it wraps.
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public Object e;
}
