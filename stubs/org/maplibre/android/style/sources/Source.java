// Stand-in for org.maplibre.android.style.sources.Source.
package org.maplibre.android.style.sources;

public abstract class Source {
    protected String id;

    public String getId() {
        return id;
    }
}
