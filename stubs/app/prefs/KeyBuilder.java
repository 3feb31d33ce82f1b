// Stand-in for Glance's per-id preference key builder.
package app.prefs;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static b4.f entryKey(String prefix, String id) {
        return new b4.f(prefix + id);
    }
}
