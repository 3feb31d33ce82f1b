/*
 * Parses a hall's raw opening-hours text on demand. target must be a Hall, because a() casts it
 * without any check.
 */
package app.glance.remote;

import app.places.GeoUtils;
import app.places.Hall;

/** Lazy initializer (kind 11): a hall's parsed opening hours. */
public final class HoursInitializer implements x7.a {
    public final int kind;
    public final Object target;

    public HoursInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return GeoUtils.parseOpeningHours(((Hall) target).rawHours);
    }
}
