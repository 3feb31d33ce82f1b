/*
 * Many unrelated one-argument callbacks share one class: kind picks a case, and first and second
 * are captured values that each case casts to its own types before it casts the call argument.
 * Most cases return i7.p_2.a, and some return a new object, such as a KindedPair or a disposer.
 * Kind 27 builds an outline and wraps a new kind-28 instance, which draws that outline later. The
 * constructors only differ in how they fill first and second.
 */
package app.callbacks;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import p0.d6_2;
import p0.l4_2;
import p0.s5_2;
import p0.u2_2;
import p0.u5_2;

public final class DispatchLambda implements x7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        i7.p_2 unit = i7.p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                s0.x0_2 state = (s0.x0_2) first;
                s.i_2 registry = (s.i_2) second;
                s0.g0_2 effectScope = (s0.g0_2) arg;
                // The effect-scope argument is not used; only the two captured values go into the
                // pair.
                return new KindedPair(0, state, registry);
            case 1:
                app.avis.AvisDao adapters = (app.avis.AvisDao) first;
                app.avis.Avis item = (app.avis.Avis) second;
                h5.a conn = (h5.a) arg;
                y7.k_2.f("_connection", conn);
                // The connection and the item are both passed to the DAO's adapters.g, and kind 2
                // does the same for a Consultation.
                adapters.adapters.g(conn, item);
                return unit;
            case 2:
                app.avis.ConsultationDao cons = (app.avis.ConsultationDao) first;
                app.avis.Consultation item2 = (app.avis.Consultation) second;
                h5.a conn2 = (h5.a) arg;
                y7.k_2.f("_connection", conn2);
                cons.adapters.g(conn2, item2);
                return unit;
            case 3:
                ArrayList tokens = (ArrayList) first;
                LinkedHashMap valuesByPlace = (LinkedHashMap) second;
                app.places.Lieu place = (app.places.Lieu) arg;
                y7.k_2.f("l", place);
                // Starts true, so empty tokens accept every place. A place with no entry in
                // valuesByPlace fails any non-empty tokens.
                boolean allMatch = true;
                if (!tokens.isEmpty()) {
                    // The loop stops at the first token that fails, so tokens "a","b" stop after
                    // "a" when "a" does not match.
                    for (Object element : tokens) {
                        String placeValue = (String) valuesByPlace.get(place.placeId);
                        if (!(placeValue != null ? g8.h_2.h0(placeValue, (String) element, false) : false)) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                return allMatch;
            case 4:
                List halls = (List) first;
                x7.c_2 onHallClick = (x7.c_2) second;
                w.g_2 $this$LazyRow = (w.g_2) arg;
                y7.k_2.f("$this$LazyRow", $this$LazyRow);
                app.dispatch.MultiCaseFunction multiCaseFunction = new app.dispatch.MultiCaseFunction(28);
                ItemFactory itemFactory = new ItemFactory(4, multiCaseFunction, halls);
                app.restaurant.ListItemAccessor listItemAccessor = new app.restaurant.ListItemAccessor(halls, 2);
                app.restaurant.StringListItemContent stringListItemContent = new app.restaurant.StringListItemContent(halls, onHallClick, 1);
                // The factory, the accessor and the item content are all built over the same halls
                // list, and halls.size() is the item count, so they must stay in step.
                $this$LazyRow.b(halls.size(), itemFactory, listItemAccessor, new a1.g_2(802480018, true, stringListItemContent));
                return unit;
            case 5:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) first;
                org.maplibre.android.maps.e0_2 map = (org.maplibre.android.maps.e0_2) second;
                y7.k_2.f("$this$DisposableEffect", (s0.g0_2) arg);
                observers.MapLifecycleObserver observer = new observers.MapLifecycleObserver(1, map);
                lifecycle.a(observer);
                return new effects.ObserverDisposer(lifecycle, observer, map, 1);
            case 6:
                app.places.Filters filters2 = (app.places.Filters) first;
                x7.c_2 onFilterChanged2 = (x7.c_2) second;
                w.g_2 $this$LazyRow2 = (w.g_2) arg;
                y7.k_2.f("$this$LazyRow", $this$LazyRow2);
                Iterable catalog = app.places.CuisineCatalog.cuisines;
                ArrayList cuisines = new ArrayList<>(j7.n_2.U(catalog));
                // The keys are collected in catalog order, and the content type and the chip
                // content both index this one list.
                for (app.places.Category cuisine : (Iterable<app.places.Category>) catalog) {
                    cuisines.add(cuisine.key);
                }
                ui.ListContentTypeLambda contentType = new ui.ListContentTypeLambda(1, cuisines);
                app.restaurant.FilterChipContent itemContent = new app.restaurant.FilterChipContent(cuisines, filters2, onFilterChanged2);
                $this$LazyRow2.b(cuisines.size(), null, contentType,
                        new a1.g_2(802480018, true, itemContent));
                return unit;
            case 7:
                x7.c_2 updateFilters = (x7.c_2) first;
                LocalDateTime currentTime = (LocalDateTime) second;
                // Rounds the slider position down to a 15-minute step.
                int minutes = ((int) ((Float) arg / 15)) * 15;
                // For example, 47.9 / 15 = 3.19, which is cut to 3, giving 45; the int cast
                // truncates toward zero.
                updateFilters.i(new events.TimeSelected(currentTime, minutes));
                return unit;
            case 8:
                app.places.OpeningMode timeMode = (app.places.OpeningMode) first;
                LocalDateTime currentTime2 = (LocalDateTime) second;
                app.places.Filters f = (app.places.Filters) arg;
                y7.k_2.f("it", f);
                LocalDateTime localDateTime = f.time;
                // The existing time is kept unless the mode is A_HEURE and no time is set. Then it
                // becomes the next hour on the hour, so 14:37:20 gives 15:00:20, because
                // withMinute keeps the seconds.
                return app.places.Filters.copy(f, null, null, timeMode, (timeMode != app.places.OpeningMode.A_HEURE || localDateTime != null) ? localDateTime : currentTime2.plusHours(1L).withMinute(0), 0, null, null, null, null, null, 1011);
            case 9:
                x7.c_2 onCommentChange = (x7.c_2) second;
                s0.x0_2 comment$delegate = (s0.x0_2) first;
                String it = (String) arg;
                y7.k_2.f("it", it);
                // The new value is stored before onCommentChange runs, so the callback already sees
                // it.
                comment$delegate.setValue(it);
                onCommentChange.i(new app.avis.DatabaseAction(4, it));
                return unit;
            case 10:
                app.restaurant.FiltersViewModel viewModel = (app.restaurant.FiltersViewModel) first;
                app.places.PlaceView placeView = (app.places.PlaceView) second;
                x7.c_2 update = (x7.c_2) arg;
                y7.k_2.f("f", update);
                String id = placeView.place.placeId;
                viewModel.getClass();
                y7.k_2.f("id", id);
                // The place id is read from the PlaceView before the FavoriteCoroutine is built,
                // and the update callback is passed in with it.
                i8.b0_2.x(androidx.lifecycle.m0_2.g(viewModel), null, null, new tasks.FavoriteCoroutine(update, viewModel, id, null, 6), 3);
                return unit;
            case 11:
                app.restaurant.FiltersViewModel viewModel2 = (app.restaurant.FiltersViewModel) second;
                s0.x0_2 mapTarget = (s0.x0_2) first;
                String query = (String) arg;
                // selectPlace runs for every query, but mapTarget only changes when findLieu
                // returns a place, which then sets the place's lat and lon with 16.0.
                viewModel2.selectPlace(query);
                app.places.Lieu resolvedLieu = viewModel2.findLieu(query);
                if (resolvedLieu != null) {
                    mapTarget.setValue(new app.restaurant.MapTarget(
                            resolvedLieu.lat,
                            resolvedLieu.lon,
                            16.0d));
                }
                return unit;
            case 12:
                j8.d_2 handler = (j8.d_2) first;
                a6.c_2 pendingTask = (a6.c_2) second;
                Throwable cause = (Throwable) arg;
                // The cause is ignored, and only pendingTask is removed from handler.f.
                handler.f.removeCallbacks(pendingTask);
                return unit;
            case 13:
                y7.u_2 m = (y7.u_2) first;
                y7.u_2 c = (y7.u_2) second;
                g8.f match = (g8.f) arg;
                int start = m.d;
                Matcher matcher = match.a;
                // m.d is still -1 until the first match, so only that match sets it. c.d is
                // overwritten on every match, so after all of them it holds the last match's e +
                // 1.
                if (start == -1) {
                    m.d = z5.f.O(matcher.start(), matcher.end()).d;
                }
                c.d = z5.f.O(matcher.start(), matcher.end()).e + 1;
                // An empty string is returned for every match.
                return "";
            case 14:
                x7.a isReady = (x7.a) first;
                x7.a shouldClose = (x7.a) second;
                e0.g_2 closeable = (e0.g_2) arg;
                // isReady.a() always runs first, and a null shouldClose counts as true, so then
                // the close always happens.
                isReady.a();
                if ((shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true)) {
                    closeable.close();
                }
                return unit;
            case 15:
                i8.y_2 lifecycleScope = (i8.y_2) first;
                n.w0_2 queue = (n.w0_2) second;
                s0.g0_2 disposable = (s0.g0_2) arg;
                i8.b0_2.x(lifecycleScope, null, i8.z_2.UNDISPATCHED, new n.u0_2(queue, null), 1);
                return new n.v0_2();
            case 16:
                n.w0_2 _this = (n.w0_2) first;
                n.w0_2 _new = (n.w0_2) second;
                s0.g0_2 effectScope2 = (s0.g0_2) arg;
                // Kind 16 adds to _this.j and kind 18 adds to _this.i before they return their
                // pairs, while kind 17 adds nothing.
                _this.j.add(_new);
                return new KindedPair(3, _this, _new);
            case 17:
                n.w0_2 _this2 = (n.w0_2) first;
                n.q0_2 _new2 = (n.q0_2) second;
                s0.g0_2 effectScope3 = (s0.g0_2) arg;
                return new KindedPair(4, _this2, _new2);
            case 18:
                n.w0_2 _this3 = (n.w0_2) first;
                n.s0_2 _new3 = (n.s0_2) second;
                s0.g0_2 effectScope4 = (s0.g0_2) arg;
                _this3.i.add(_new3);
                return new KindedPair(5, _this3, _new3);
            case 19:
                l1.i_2 shapePath = (l1.i_2) first;
                l1.n_2 brush = (l1.n_2) second;
                d2.m0_2 contentScope = (d2.m0_2) arg;
                contentScope.a();
                // Kinds 19 and 20 draw the same way, but 20 takes its path from shapeOutline.e.
                n1.d_2.A(contentScope, shapePath, brush, 0.0f, null, 60);
                return unit;
            case 20:
                l1.b0_2 shapeOutline = (l1.b0_2) first;
                l1.n_2 brush2 = (l1.n_2) second;
                d2.m0_2 $this$graphicsLayer = (d2.m0_2) arg;
                $this$graphicsLayer.a();
                l1.i_2 outlinePath = shapeOutline.e;
                n1.d_2.A($this$graphicsLayer, outlinePath, brush2, 0.0f, null, 60);
                return unit;
            case 21:
                s.i_2 registry2 = (s.i_2) second;
                s.h_2 item4 = (s.h_2) first;
                Throwable cause2 = (Throwable) arg;
                // The cause is ignored, and item4 is passed to registry2.b.
                registry2.b(item4);
                return unit;
            case 22:
                i8.y_2 scope = (i8.y_2) first;
                l4_2 state2 = (l4_2) second;
                float target = (Float) arg;
                i8.b0_2.x(scope, null, null, new p0.v_2(state2, target, null, 0), 3);
                return unit;
            case 23:
                l4_2 state3 = (l4_2) first;
                n.c_2 scrollFraction = (n.c_2) second;
                l1.g0_2 layer = (l1.g0_2) arg;
                float value = state3.e.i.g();
                long packedSize = layer.o;
                // The size is the low 32 bits of layer.o, read as a float.
                float size = Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
                // The checks for NaN and zero guard the division below, and when they fail the
                // layer is left untouched.
                if (!Float.isNaN(value) && !Float.isNaN(size) && size != 0.0f) {
                    float fractionRendered = ((Number) scrollFraction.d()).floatValue();
                    layer.f(u2_2.d(layer, fractionRendered));
                    layer.g(u2_2.e(layer, fractionRendered));
                    // For example, a value of 20 with a size of 100 gives (20 + 100) / 100 = 1.2.
                    layer.k(l1.f0_2.h(0.5f, (value + size) / size));
                }
                return unit;
            case 24:
                String message = (String) first;
                x7.a dismiss = (x7.a) second;
                l2.k_2 semantics = (l2.k_2) arg;
                l2.v_2 propertyKey = l2.s_2.s;
                // propertyKey gets 1.0, the message is set, and the dismiss callback is wrapped as
                // an action under l2.j_2.b.
                propertyKey.a(semantics, 1.0F);
                l2.u_2.b(semantics, message);
                l2.a action = new l2.a(null, new p0.m2_2(0, dismiss));
                semantics.i(l2.j_2.b, action);
                return unit;
            case 25:
                i8.y_2 scope2 = (i8.y_2) first;
                d6_2 state4 = (d6_2) second;
                j1.s_2 requester = (j1.s_2) arg;
                i8.b0_2.x(scope2, null, null, new o4.q_2(requester, state4, null, 6), 3);
                return unit;
            case 26:
                s0.n2_2 scale = (s0.n2_2) second;
                s0.x0_2 scaledSize = (s0.x0_2) first;
                k1.e_2 size2 = (k1.e_2) arg;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // Width sits in the high 32 bits and height in the low 32 bits, and both are
                // multiplied by the current scale.
                float width = Float.intBitsToFloat((int) (size2.a >> 32)) * scaleValue;
                float height = Float.intBitsToFloat((int) (size2.a & 0xFFFFFFFFL)) * scaleValue;
                // The state is written only when the width or height differs. So 100x50 at scale 2
                // stores 200x100 once, and later calls with the same input write nothing.
                if (Float.intBitsToFloat((int) (((k1.e_2) scaledSize.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((k1.e_2) scaledSize.getValue()).a & 0xFFFFFFFFL)) != height) {
                    long packed = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(width) << 32);
                    scaledSize.setValue(new k1.e_2(packed));
                }
                return unit;
            case 27:
                l1.j0_2 shape = (l1.j0_2) first;
                s5_2 bounds = (s5_2) second;
                i1.c_2 drawBehind = (i1.c_2) arg;
                // The outline is computed now from drawBehind's size and layout direction, then
                // kept by the kind-28 instance for drawing.
                l1.f0_2 outline = shape.a(drawBehind.d.d(), drawBehind.d.getLayoutDirection(), drawBehind);
                DispatchLambda dispatchLambda = new DispatchLambda(28, outline, bounds);
                return drawBehind.a(new d2.a(13, dispatchLambda));
            case 28:
                l1.f0_2 outline2 = (l1.f0_2) first;
                s5_2 bounds2 = (s5_2) second;
                n1.d_2 onDrawWithContent = (n1.d_2) arg;
                l1.f0_2.l(onDrawWithContent, outline2, bounds2.a());
                return unit;
            default:
                r.a this_$iv = (r.a) first;
                r.g_2 listener = (r.g_2) second;
                Throwable cause3 = (Throwable) arg;
                // The default branch catches every kind not listed above, not just one value.
                this_$iv.a.k(listener);
                return unit;
        }
    }

    // Takes the two captured values in reverse order.
    public DispatchLambda(int kind, Object second, Object first, boolean reversed) {
        // The boolean only selects this overload, and its value is never read.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchLambda(u5_2 source, n.s0_2 scale, s0.x0_2 scaledSize) {
        // source is not stored; scale goes into second and scaledSize into first, which is the
        // order case 26 reads them in.
        this.kind = 26;
        this.second = scale;
        this.first = scaledSize;
    }
}
