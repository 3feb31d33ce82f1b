// Stand-in for androidx.datastore.preferences.core.Preferences under an invented name.
package app.targets;

public class PreferencesStore {
}
