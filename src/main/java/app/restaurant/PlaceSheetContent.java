/*
 * Restart block that recomposes RestaurantCard with the place, date-time, open flag and dismiss
 * callback captured at construction. The constructor's trailing int is not stored, and invoke
 * always passes updateChangedFlags(1). The composer's int argument is only cast, so anything other
 * than an Integer throws.
 */
package app.restaurant;

import java.time.LocalDateTime;

import app.places.PlaceView;
import core.Unit;
import functions.ComposableContent;
import functions.Supplier;
import runtime.ComposeRuntime;
import runtime.Composer2;

public final class PlaceSheetContent implements ComposableContent {
    public final PlaceView place;
    public final LocalDateTime dateTime;
    public final boolean isOpen;
    public final x7.a onDismiss;

    public PlaceSheetContent(PlaceView placeView, LocalDateTime localDateTime, boolean isOpen, x7.a supplier, int changed) {
        this.place = placeView;
        this.dateTime = localDateTime;
        this.isOpen = isOpen;
        this.onDismiss = supplier;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        RestaurantScreensKt.RestaurantCard(this.place, this.dateTime, this.isOpen, this.onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
