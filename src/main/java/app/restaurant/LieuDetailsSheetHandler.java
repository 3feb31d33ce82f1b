/*
 * Renders the restaurant details again for one place from captured arguments. Each invoke calls
 * RestaurantScreens.RestaurantDetails with the stored place, time, modifier, avis and both
 * callbacks, using the composer it is given.
 */
package app.restaurant;

import java.time.LocalDateTime;

import app.avis.Avis;
import app.places.PlaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LieuDetailsSheetHandler implements Function2 {
    public final PlaceView $lieu;
    public final LocalDateTime $maintenant;
    public final e1.p_2 $modifier;
    public final Avis $avis;
    public final Function1 $onAvis;
    public final Function1 $onRelated;

    public LieuDetailsSheetHandler(PlaceView placeView, LocalDateTime localDateTime, e1.p_2 modifier, Avis avis, Function1 onAvis, Function1 onRelated, int changed) {
        this.$lieu = placeView;
        this.$maintenant = localDateTime;
        this.$modifier = modifier;
        this.$avis = avis;
        this.$onAvis = onAvis;
        this.$onRelated = onRelated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // Only the first invoke argument, the composer, is used, and the flags passed are always
        // s0.b_2.y(1).
        RestaurantScreens.RestaurantDetails(this.$lieu, this.$maintenant, this.$modifier, this.$avis, (x7.c_2) this.$onAvis, (x7.c_2) this.$onRelated, composer, s0.b_2.y(1));
        return Unit.INSTANCE;
    }
}
