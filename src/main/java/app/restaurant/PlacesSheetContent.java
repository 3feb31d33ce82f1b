/*
 * Renders the restaurant list screen and up to two modal sheets from captured state holders. Each
 * callback is read with composer.M() and rebuilt only when that returns the s0.n_2.a marker or
 * when composer.h/f reports a change; the new callback is then stored with composer.j0. After
 * calling RestaurantListScreen, it resolves the selected place and, if one is found, shows a sheet
 * with LieuSheetContent. Independently, while filtersOpen is true, a second sheet shows
 * FiltresSheetContent. The list and both sheets share the same FiltersViewModel, dateTime, avis
 * and cameraTarget holders.
 */
package app.restaurant;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

import app.places.GeoPosition;
import app.places.Lieu;
import app.places.Landmark;
import app.places.OpeningHours;
import app.places.PlaceView;
import app.places.Filters;
import p0.u2_2;

import s0.n2_2;

public final class PlacesSheetContent implements x7.e_2 {
	public final boolean dark;
	public final FiltersViewModel viewModel;
	public final n2_2 position;
	public final x7.a onLocate;
	public final n2_2 halls;
	public final n2_2 placeViews;
	public final n2_2 filters;
	public final n2_2 dateTime;
	public final n2_2 selectedId;
	public final s0.x0_2 filtersOpen;
	public final s0.x0_2 cameraTarget;
	public final s0.x0_2 nearbyInfo;
	public final n2_2 avis;
	public final Context context;
	public final n2_2 savedFilters;

	public PlacesSheetContent(
			boolean dark,
			FiltersViewModel viewModel,
			s0.x0_2 position,
			x7.a onLocate,
			s0.x0_2 halls,
			s0.x0_2 placeViews,
			s0.x0_2 filters,
			s0.x0_2 dateTime,
			s0.x0_2 selectedId,
			s0.x0_2 filtersOpen,
			s0.x0_2 cameraTarget,
			s0.x0_2 nearbyInfo,
			s0.x0_2 avis,
			Context context,
			s0.x0_2 savedFilters) {
		this.dark = dark;
		this.viewModel = viewModel;
		this.position = position;
		this.onLocate = onLocate;
		this.halls = halls;
		this.placeViews = placeViews;
		this.filters = filters;
		this.dateTime = dateTime;
		this.selectedId = selectedId;
		this.filtersOpen = filtersOpen;
		this.cameraTarget = cameraTarget;
		this.nearbyInfo = nearbyInfo;
		this.avis = avis;
		this.context = context;
		this.savedFilters = savedFilters;
	}

	@Override
	public final Object h(final Object obj, final Object obj2) {
		final s0.r_2 composer = (s0.r_2) obj;
		int flags = (Integer) obj2;
		if (composer.P(flags & 1, (flags & 3) != 2)) {
			List views = (List) this.placeViews.getValue();
			Filters currentFilters = (Filters) this.filters.getValue();
			LocalDateTime now = (LocalDateTime) this.dateTime.getValue();
			GeoPosition currentPosition = (GeoPosition) this.position.getValue();
			String currentId = (String) this.selectedId.getValue();
			FiltersViewModel vm = this.viewModel;
			s0.t0_2 empty = s0.n_2.a;

			// The cached slot is replaced when composer.h(vm) is true or the slot still holds the
			// empty marker; otherwise the earlier callback object is reused, so a new vm yields
			// callbacks bound to it.
			boolean changed = composer.h(vm);
			Object remembered = composer.M();
			if (changed || remembered == empty) {
				remembered = new b0.w1_2(1, vm, FiltersViewModel.class, "updateFilters",
						"updateFilters(Lkotlin/jvm/functions/Function1;)V", 0, 0, 2);
				composer.j0(remembered);
			}
			x7.c_2 onModifyFilters = (x7.c_2) (y7.i_2) remembered;

			boolean changed1 = composer.h(vm);
			Object remembered1 = composer.M();
			if (changed1 || remembered1 == empty) {
				b.a0_2 toggle = new b.a0_2(0, vm, FiltersViewModel.class, "basculerOuvert", "basculerOuvert()V", 0, 0, 7);
				composer.j0(toggle);
				remembered1 = toggle;
			}
			x7.a onToggleOpen = (x7.a) (y7.i_2) remembered1;

			boolean changed2 = composer.h(vm);
			Object remembered2 = composer.M();
			if (changed2 || remembered2 == empty) {
				b0.w1_2 toggleCategory = new b0.w1_2(1, vm, FiltersViewModel.class, "basculerCategorie",
						"basculerCategorie(Ljava/lang/String;)V", 0, 0, 6);
				composer.j0(toggleCategory);
				remembered2 = toggleCategory;
			}
			x7.c_2 onToggleCategory = (x7.c_2) (y7.i_2) remembered2;

			// No dependency check here: this callback over filtersOpen is built only while the
			// slot holds the empty marker, so a change of vm does not rebuild it.
			Object remembered3 = composer.M();
			if (remembered3 == empty) {
				remembered3 = new b0.d0_2(this.filtersOpen, 4);
				composer.j0(remembered3);
			}
			x7.a onOpenFilters = (x7.a) remembered3;

			boolean changed3 = composer.h(vm);
			Object remembered4 = composer.M();
			if (changed3 || remembered4 == empty) {
				remembered4 = new app.callbacks.DispatchLambda(11, vm, this.cameraTarget, false);
				composer.j0(remembered4);
			}
			x7.c_2 onSelect = (x7.c_2) remembered4;

			boolean changed4 = composer.h(vm);
			Object remembered5 = composer.M();
			if (changed4 || remembered5 == empty) {
				remembered5 = new app.callbacks.ActionRunner(12, vm, this.cameraTarget);
				composer.j0(remembered5);
			}
			x7.a onRandomPick = (x7.a) remembered5;

			// The | operator, unlike ||, makes both composer.f calls run. The cached
			// DeferredAction of kind 2 moves the camera toward the current position when it is
			// near enough, then calls onLocate.
			boolean changed5 = composer.f(this.position) | composer.f(this.onLocate);
			Object remembered6 = composer.M();
			if (changed5 || remembered6 == empty) {
				remembered6 = new DeferredAction(this.onLocate, this.position, this.cameraTarget, 2);
				composer.j0(remembered6);
			}
			x7.a onLocateClick = (x7.a) remembered6;

			MapTarget target = (MapTarget) this.cameraTarget.getValue();
			Landmark info = (Landmark) this.nearbyInfo.getValue();
			List hallList = (List) this.halls.getValue();
			// Rebuilt when either the view model or the halls state changes.
			boolean changed6 = composer.h(vm) | composer.f(this.halls);
			Object remembered7 = composer.M();
			if (changed6 || remembered7 == empty) {
				remembered7 = new b0.k_2(vm, this.halls, this.cameraTarget);
				composer.j0(remembered7);
			}
			x7.c_2 onHall = (x7.c_2) remembered7;

			RestaurantScreensKt.RestaurantListScreen(views, currentFilters, now, currentPosition, currentId, this.dark, onModifyFilters, onToggleOpen, onToggleCategory, onOpenFilters, onSelect, onRandomPick, onLocateClick, target, info, hallList, onHall, composer, 805306368);

			// The selected id is matched against placeId in the current views first, then
			// through findLieu. A found place without opening hours gets a null status.
			String str = (String) this.selectedId.getValue();
			PlaceView lieu = null;
			if (str != null) {
				List restaurant = (List) this.placeViews.getValue();
				if (restaurant != null) {
					// The first view whose place.placeId equals the id wins, and later matches are
					// ignored.
					for (Object view : restaurant) {
						if (y7.k_2.b(((PlaceView) view).place.placeId, str)) {
							lieu = (PlaceView) view;
							break;
						}
					}
				}
				if (lieu == null) {
					Lieu found = vm.findLieu(str);
					if (found != null) {
						OpeningHours hours = found.openingHours;
						lieu = new PlaceView(found, hours != null ? hours.statusAt((LocalDateTime) this.dateTime.getValue()) : null, null);
					}
				}
			}
			if (lieu != null) {
				// Both branches open a group with composer.Y, and the shared composer.p(false)
				// closes it, so the groups stay balanced whether or not the sheet is shown. The
				// empty branch uses key -883246666, as the filters block does.
				composer.Y(-880101685);
				boolean changed7 = composer.h(vm);
				Object onDismiss = composer.M();
				if (changed7 || onDismiss == empty) {
					// Dismissing the place sheet runs a NoArgLambda of kind 18 over vm, cached
					// against vm like the other callbacks.
					onDismiss = new NoArgLambda(18, vm);
					composer.j0(onDismiss);
				}
				u2_2.a(
						(x7.a) onDismiss,
						null,
						u2_2.f(6, 2, composer, false),
						0.0F,
						false,
						null,
						((p0.z0_2) composer.j(p0.a1_2.a)).p,
						0L,
						0.0F,
						l1.r_2.f,
						null,
						null,
						null,
						a1.h_2.e(-1232230221, new LieuSheetContent(lieu, vm, this.dateTime, this.avis), composer),
						composer,
						805306368,
						7610);
			} else {
				composer.Y(-883246666);
			}
			composer.p(false);
			// This depends only on filtersOpen, so the filters sheet can be emitted in the same
			// pass as the place sheet. Its dismiss callback is a b0.d0_2 of kind 5 over
			// filtersOpen, built once.
			if ((Boolean) this.filtersOpen.getValue()) {
				composer.Y(-879542011);
				Object onDismiss = composer.M();
				if (onDismiss == empty) {
					onDismiss = new b0.d0_2(this.filtersOpen, 5);
					composer.j0(onDismiss);
				}
				u2_2.a(
						(x7.a) onDismiss,
						null,
						u2_2.f(6, 2, composer, true),
						0.0F,
						false,
						null,
						((p0.z0_2) composer.j(p0.a1_2.a)).p,
						0L,
						0.0F,
						0L,
						null,
						null,
						null,
						a1.h_2.e(-548738084, new FiltresSheetContent(vm, this.context, this.filters, this.dateTime, this.placeViews, this.position, this.avis, this.savedFilters, this.filtersOpen), composer),
						composer,
						6,
						8122);
			} else {
				composer.Y(-883246666);
			}
			composer.p(false);
		} else {
			composer.S();
		}
		return i7.p_2.a;
	}
}
