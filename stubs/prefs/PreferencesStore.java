// Stand-in for DataStore's Preferences (readable name): its values, read by index.
package prefs;

public class PreferencesStore {
    public final android.util.ArrayMap<String, Object> values = new android.util.ArrayMap<>();
}
