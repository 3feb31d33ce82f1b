/*
 * Builds the filter sheet's content. It reads the current filters, date, place list, position,
 * avis map and saved filters from the captured states, creates callbacks bound to the
 * FiltersViewModel, and hands everything to RestaurantScreens.FilterSheet. Each callback is
 * rebuilt only when composer2.h reports a change in what it captures, or when composer2.M returns
 * the sentinel s0.n_2.a; otherwise the value from M is reused. Every newly built callback is
 * passed to j0. The M/j0 pairs come in a fixed sequence, one for each callback.
 */
package app.restaurant;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import app.callbacks.ActionRunner;
import callbacks.ArgReference;
import callbacks.StateSetter;
import dispatch.NoArgReference;
import app.places.Filters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s0.n2_2;

/**
 * Invoked with a scope, a composer and an int of flags. The scope is only passed to y7.k_2.f with
 * its label and is not used afterwards.
 */
public final class FiltresSheetContent implements Function3 {
    public final FiltersViewModel $viewModel;
    public final Context $context;
    /**
     * The six n2_2 states are read through getValue() on each invocation, so every run passes
     * their current values to the sheet.
     */
    public final n2_2 $filtreState;
    public final n2_2 $dateState;
    public final n2_2 $lieuxState;
    public final n2_2 $positionState;
    public final n2_2 $avisState;
    public final n2_2 $enregistresState;
    /**
     * $onFermer is wrapped in a StateSetter of kind 3 and passed as the last callback to
     * FilterSheet.
     */
    public final s0.x0_2 $onFermer;

    public FiltresSheetContent(FiltersViewModel filtersViewModel, Context context, n2_2 state, n2_2 state2, n2_2 state3, n2_2 state4, n2_2 state5, n2_2 state6, s0.x0_2 actionState) {
        this.$viewModel = filtersViewModel;
        this.$context = context;
        this.$filtreState = state;
        this.$dateState = state2;
        this.$lieuxState = state3;
        this.$positionState = state4;
        this.$avisState = state5;
        this.$enregistresState = state6;
        this.$onFermer = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 scope = (u.p_2) obj;
        s0.r_2 composer2 = (s0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        y7.k_2.f("$this$ModalBottomSheet", scope);
        boolean hasPosition = true;
        // The body runs only when composer2.P returns true. P receives bit 0 of the flags and
        // whether bits 0 and 4 together differ from bit 4 alone: flags 16 give false for that
        // second value, while 17 or 0 give true. Otherwise S() runs instead.
        if (composer2.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            Filters searchFilters = (Filters) this.$filtreState.getValue();
            LocalDateTime localDateTime = (LocalDateTime) this.$dateState.getValue();
            List lieux = (List) this.$lieuxState.getValue();
            // A null place list counts as zero places rather than failing.
            int placeCount = lieux != null ? lieux.size() : 0;
            // hasPosition stays true only when a position is known. A null position clears it.
            if (this.$positionState.getValue() == null) {
                hasPosition = false;
            }
            FiltersViewModel filtersViewModel = this.$viewModel;
            boolean zChanged = composer2.h(filtersViewModel);
            Object objRememberedValue = composer2.M();
            s0.t0_2 obj4 = s0.n_2.a;
            // The first callback is a one-argument reference to updateFilters. It is rebuilt when
            // the view model changed or when M returns the sentinel.
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new ArgReference(1, filtersViewModel, FiltersViewModel.class, "updateFilters", "updateFilters(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);
                composer2.j0(objRememberedValue);
            }
            Function1 onChange = (Function1) objRememberedValue;
            boolean zChanged1 = composer2.h(filtersViewModel);
            Object objRememberedValue2 = composer2.M();
            if (zChanged1 || objRememberedValue2 == obj4) {
                NoArgReference noArgReference = new NoArgReference(0, filtersViewModel, FiltersViewModel.class, "reinitialiser", "reinitialiser()V", 0, 0, 5);
                composer2.j0(noArgReference);
                objRememberedValue2 = noArgReference;
            }
            Function0 onReset = (Function0) objRememberedValue2;
            // Only the entry count of the avis map is passed. The map itself must be non-null.
            int avisCount = ((Map) this.$avisState.getValue()).size();
            Context context = this.$context;
            // The export action captures both the context and the view model, so a change in
            // either rebuilds it. The non-short-circuit | makes both h calls run every time.
            boolean zChanged2 = composer2.h(context) | composer2.h(filtersViewModel);
            Object objRememberedValue3 = composer2.M();
            if (zChanged2 || objRememberedValue3 == obj4) {
                objRememberedValue3 = new ActionRunner(11, context, filtersViewModel);
                composer2.j0(objRememberedValue3);
            }
            Function0 onExport = (Function0) objRememberedValue3;
            List listEnregistres = (List) this.$enregistresState.getValue();
            boolean zChanged3 = composer2.h(filtersViewModel);
            Object objRememberedValue4 = composer2.M();
            if (zChanged3 || objRememberedValue4 == obj4) {
                NoArgReference noArgReference = new NoArgReference(0, filtersViewModel, FiltersViewModel.class, "enregistrerFiltres", "enregistrerFiltres()V", 0, 0, 6);
                composer2.j0(noArgReference);
                objRememberedValue4 = noArgReference;
            }
            Function0 onSave = (Function0) objRememberedValue4;
            boolean zChanged4 = composer2.h(filtersViewModel);
            Object objRememberedValue5 = composer2.M();
            if (zChanged4 || objRememberedValue5 == obj4) {
                // appliquerFiltre and supprimerFiltre take one argument each and so use
                // ArgReference, while reinitialiser and enregistrerFiltres take none and use
                // NoArgReference.
                ArgReference argReference = new ArgReference(1, filtersViewModel, FiltersViewModel.class, "appliquerFiltre", "appliquerFiltre(Lcom/example/tablee/domain/FiltreEnregistre;)V", 0, 0, 4);
                composer2.j0(argReference);
                objRememberedValue5 = argReference;
            }
            Function1 onApply = (Function1) objRememberedValue5;
            boolean zChanged5 = composer2.h(filtersViewModel);
            Object objRememberedValue6 = composer2.M();
            if (zChanged5 || objRememberedValue6 == obj4) {
                ArgReference argReference = new ArgReference(1, filtersViewModel, FiltersViewModel.class, "supprimerFiltre", "supprimerFiltre(Lcom/example/tablee/domain/FiltreEnregistre;)V", 0, 0, 5);
                composer2.j0(argReference);
                objRememberedValue6 = argReference;
            }
            Function1 onDelete = (Function1) objRememberedValue6;
            // Unlike the other callbacks, this one has no h check: it is built only when M returns
            // the sentinel.
            Object objRememberedValue7 = composer2.M();
            if (objRememberedValue7 == obj4) {
                objRememberedValue7 = new StateSetter(this.$onFermer, 3);
                composer2.j0(objRememberedValue7);
            }
            // The callbacks go in a fixed order with flags 0. The casts to x7.c_2 and x7.a require
            // the reference and action objects to implement those types.
            RestaurantScreens.FilterSheet(searchFilters, localDateTime, placeCount, hasPosition, (x7.c_2) onChange, (x7.a) onReset, avisCount, (x7.a) onExport, listEnregistres, (x7.a) onSave, (x7.c_2) onApply, (x7.c_2) onDelete, (x7.a) objRememberedValue7, composer2, 0);
        } else {
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
