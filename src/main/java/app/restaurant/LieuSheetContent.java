/*
 * Builds the sheet content for the selected place. It reads the current date and the avis map,
 * picks the avis stored under the place's placeId, and passes both, with two view-model callbacks,
 * to RestaurantScreens.RestaurantDetails. Each callback is reused from M unless what it captures
 * changed or M returns the sentinel s0.n_2.a.
 */
package app.restaurant;

import java.time.LocalDateTime;
import java.util.Map;

import app.callbacks.ActionHandler;
import app.callbacks.DispatchLambda;
import app.avis.Avis;
import app.places.PlaceView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s0.n2_2;

public final class LieuSheetContent implements Function3 {
    public final PlaceView $selectionne;
    public final FiltersViewModel $viewModel;
    public final n2_2 $dateState;
    public final n2_2 $avisState;

    public LieuSheetContent(PlaceView placeView, FiltersViewModel filtersViewModel, n2_2 state, n2_2 state2) {
        this.$selectionne = placeView;
        this.$viewModel = filtersViewModel;
        this.$dateState = state;
        this.$avisState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 scope = (u.p_2) obj;
        s0.r_2 composer2 = (s0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        y7.k_2.f("$this$ModalBottomSheet", scope);
        if (composer2.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            LocalDateTime localDateTime = (LocalDateTime) this.$dateState.getValue();
            Map avisMap = (Map) this.$avisState.getValue();
            PlaceView placeView = this.$selectionne;
            // Map.get returns null when the place has no avis entry, so RestaurantDetails can
            // receive a null avis. The map itself must be non-null.
            Avis avis = (Avis) avisMap.get(placeView.place.placeId);
            FiltersViewModel filtersViewModel = this.$viewModel;
            // The DispatchLambda captures both the place and the view model, so a change in either
            // rebuilds it. The ActionHandler captures only the view model.
            boolean zChanged = composer2.h(filtersViewModel) | composer2.h(placeView);
            Object objRememberedValue = composer2.M();
            s0.t0_2 empty = s0.n_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DispatchLambda(10, filtersViewModel, placeView);
                composer2.j0(objRememberedValue);
            }
            Function1 onAvis = (Function1) objRememberedValue;
            boolean zChanged2 = composer2.h(filtersViewModel);
            Object objRememberedValue2 = composer2.M();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler(10, filtersViewModel);
                composer2.j0(objRememberedValue2);
            }
            // The modifier is passed as null and the flags as 0.
            RestaurantScreens.RestaurantDetails(placeView, localDateTime, null, avis, (x7.c_2) onAvis, (x7.c_2) objRememberedValue2, composer2, 0);
        } else {
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
