// Stand-in for the cache-entry encoder of a library disk cache under an invented name: the entry's text form.
package app.glance.remote;

public final class EntryCodec {
    private EntryCodec() {
    }

    public static String encode(Object value) {
        return String.valueOf(value);
    }
}
