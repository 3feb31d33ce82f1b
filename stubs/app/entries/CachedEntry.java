// Stand-in for a cache entry of a library disk cache under an invented name: its stored value.
package app.entries;

public final class CachedEntry {
    public final Object value;

    public CachedEntry(Object value) {
        this.value = value;
    }
}
