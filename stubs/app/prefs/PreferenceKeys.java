// Stand-in for Glance's widget-id preference keys (GlanceAppWidgetManager): the stored ids and the per-id key prefix.
package app.prefs;

public final class PreferenceKeys {
    public static final b4.f storedIds = new b4.f("list::Providers");
    public static final String entryPrefix = "provider:";

    private PreferenceKeys() {
    }
}
