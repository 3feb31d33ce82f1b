/*
 * Draws the three text lines of one place: its name at size 14 and weight 500, a detail line with
 * cuisine label and walking distance at size 12, and an opening status at size 12. The status text
 * comes from GeoUtils.describeStatus, using the place status and the captured opening time.
 */
package app.map;

import a3.o_2;

import app.places.CuisineCatalog;
import app.places.GeoUtils;
import app.places.PlaceView;

import g8.h_2;

import i7.p_2;

import j7.m_2;
import j7.y_2;

import java.time.LocalDateTime;

import s0.r_2;

import y7.k_2;

public final class PlaceRowLambda implements x7.f {
    public final l4.a detailColor;
    public final LocalDateTime openingTime;
    public final PlaceRow row;
    public final l4.a statusColor;
    public final l4.a nameColor;

    public PlaceRowLambda(PlaceRow row, l4.a nameColor, l4.a detailColor, LocalDateTime openingTime, l4.a statusColor) {
        this.row = row;
        this.nameColor = nameColor;
        this.detailColor = detailColor;
        this.openingTime = openingTime;
        this.statusColor = statusColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).intValue();
        k_2.f("$this$Column", (m4.g_2) obj);
        PlaceView placeView = this.row.view;
        String name = placeView.place.name;
        long size = z5.f.A(14);
        o_2 nameSize = new o_2(size);
        q4.b_2 weight = new q4.b_2(500);
        l4.a color = this.nameColor;
        y_2.d(name, null, new q4.f(color, nameSize, weight, 120), 1, composer, 3072, 2);
        // The cuisine label is looked up in CuisineCatalog from the place's first category.
        String cuisineLabel = CuisineCatalog.findCuisine(placeView.place.getFirstCategory()).label;
        String formatWalkingDistance = GeoUtils.formatWalkingDistance(placeView.distance);
        // A null distance becomes null in the array given to j7.l_2.X; otherwise the distance
        // first passes through h_2.F0 with " ·", and m_2.h0 combines the parts with " · ".
        String details = m_2.h0(j7.l_2.X(new String[]{cuisineLabel, formatWalkingDistance != null ? h_2.F0(formatWalkingDistance, " ·") : null}), " · ", null, null, null, 62);
        long size2 = z5.f.A(12);
        y_2.d(details, null, new q4.f(this.detailColor, new o_2(size2), null, 124), 1, composer, 3072, 2);
        String describeStatus = GeoUtils.describeStatus(placeView.status, this.openingTime);
        long size3 = z5.f.A(12);
        y_2.d(describeStatus, null, new q4.f(this.statusColor, new o_2(size3), null, 124), 1, composer, 3072, 2);
        return p_2.a;
    }
}
