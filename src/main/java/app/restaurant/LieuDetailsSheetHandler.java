package app.restaurant;

import java.time.LocalDateTime;

import app.avis.Avis;
import app.places.PlaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one RestaurantDetails call and repeats that call with the given s0.r_2.
 */
public final class LieuDetailsSheetHandler implements Function2 {
    public final PlaceView $lieu;
    public final LocalDateTime $maintenant;
    public final e1.p_2 $rafraichir;
    public final Avis $avis;
    public final Function1 $onSelectionner;
    public final Function1 $onDeselectionner;

    /**
     * The trailing int is accepted but not stored. invoke always passes y(1).
     */
    public LieuDetailsSheetHandler(PlaceView placeView, LocalDateTime localDateTime, e1.p_2 modifier, Avis avis, Function1 eventSink, Function1 eventSink2, int i) {
        this.$lieu = placeView;
        this.$maintenant = localDateTime;
        this.$rafraichir = modifier;
        this.$avis = avis;
        this.$onSelectionner = eventSink;
        this.$onDeselectionner = eventSink2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer2 = (s0.r_2) obj;
        int iUpdateChangedFlags = s0.b_2.y(1);
        RestaurantScreens.RestaurantDetails(this.$lieu, this.$maintenant, this.$rafraichir, this.$avis, (x7.c_2) this.$onSelectionner, (x7.c_2) this.$onDeselectionner, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
