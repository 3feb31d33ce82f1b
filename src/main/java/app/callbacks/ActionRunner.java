/*
 * Performs one of twenty actions chosen by opcode, each run through the single method a(). A
 * constructor stores an opcode and two untyped operands, and a() casts those operands to the types
 * its branch expects, acts once, and returns either i7.p_2.a or a computed value. The branches do
 * a range of work: searching a slot table for a target object, sending a text-classification
 * intent, forwarding place and filter choices to callbacks, and exporting saved places as share
 * text. Others pick a nearby place for the map, locate a point beside a text line, and walk a
 * metadata-indexed element table into a destination. The operand fields are final, so nothing
 * changes between runs except what the branches write into other objects.
 */
package app.callbacks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.avis.Avis;
import app.avis.Categories;
import app.places.Lieu;
import app.places.FilterOption;
import app.places.SearchOrder;
import app.places.PlaceView;
import app.places.Status;
import app.restaurant.FiltersViewModel;
import app.restaurant.MapTarget;
import p0.d6_2;

public final class ActionRunner implements x7.a {
    /**
     * Selects the branch that a() runs. Values 0 to 18 have their own branches, and any other
     * value falls to the default branch. first and second are only cast inside that branch, so a
     * pair of the wrong types fails with ClassCastException when a() runs, not at construction.
     */
    public final int opcode;
    public final Object first;
    public final Object second;

    public ActionRunner(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes opcode 13. The block is cast to o7.i_2 here, so a block of another type fails at
     * construction rather than at run time.
     */
    public ActionRunner(i8.y_2 scope, x7.c_2 block) {
        this.opcode = 13;
        this.first = scope;
        this.second = (o7.i_2) block;
    }

    @Override
    public final Object a() {
        // Shared fallback list. Case 1 returns it when nothing is found, and case 12 uses it when
        // the view model holds no list.
        List searchedPlaces = j7.t_2.d;
        switch (this.opcode) {
            case 0: {
                t2.u_2 newValue = (t2.u_2) this.first;
                s0.x0_2 state = (s0.x0_2) this.second;
                // Writes only when field b or field c differs from the current value, so an equal
                // value leaves the state untouched.
                if (!o2.m0_2.b(newValue.b, ((t2.u_2) state.getValue()).b) || !y7.k_2.b(newValue.c, ((t2.u_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return i7.p_2.a;
            }
            case 1: {
                Object target = this.second;
                s0.r_2 composer = ((d1.b_2) this.first).d;
                s0.a2_2 table = composer.c;
                d1.g_2 location = null;
                // When composer.C is false, no search runs and the fallback list is returned as
                // is.
                if (composer.C) {
                    s0.z1_2 reader = table.d();
                    int group = 0;
                    try {
                        int nextGroup;
                        search:
                        for (; group < table.e; group = nextGroup) {
                            groupNode:
                            {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        s0.w1_2 wrapper = node instanceof s0.w1_2 ? (s0.w1_2) node : null;
                                        // A node or slot value matches if it is target itself by
                                        // identity, or if it is an s0.w1_2 whose field a is
                                        // target.
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            break groupNode;
                                        }
                                    }
                                    location = new d1.g_2(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = s0.c2_2.c(groups, group);
                            nextGroup = group + 1;
                            // The slot count is the next group's start, read from the fifth int of
                            // its five-int record, minus this group's start; the last group ends
                            // at reader.e instead. For group 2, the end is read from groups[19].
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    s0.w1_2 wrapper = value instanceof s0.w1_2 ? (s0.w1_2) value : null;
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        continue;
                                    }
                                }
                                location = new d1.g_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // Placed in finally so that reader.c() is called whether the scan
                        // finishes, breaks out or throws.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        if (composer.C) {
                            s0.z1_2 pathReader = table.d();
                            try {
                                // A second reader turns the found group and optional slot into a
                                // list, which is then joined with composer.F() to form the result.
                                searchedPlaces = v1.c_2.I(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                        }
                        searchedPlaces = j7.m_2.l0(searchedPlaces, composer.F());
                    }
                }
                return searchedPlaces;
            }
            case 2:
                return z8.l_2.G(new i7.h_2((i6.a) this.first, (y7.e_2) this.second));
            case 3:
                ((y7.w_2) this.first).d = ((x7.a) this.second).a();
                return i7.p_2.a;
            case 4:
                return new a3.j_2(g8.i_2.L(((i0.e_2) this.first).S((b2.z_2) ((x7.a) this.second).a())));
            case 5:
                ((e0.d_2) this.first).d.i((i0.b_2) this.second);
                return i7.p_2.a;
            case 6: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34, the send carries an options bundle derived from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. Below 34, a
                // plain send is used and cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(e2.a1_2.f(ActivityOptions.makeBasic()).toBundle());
                        return i7.p_2.a;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        return i7.p_2.a;
                    }
                }
                try {
                    activity.send();
                } catch (PendingIntent.CanceledException e) {
                    // sneakyThrow throws by itself; the throw keyword here only marks that this
                    // path ends.
                    throw sneakyThrow(e);
                }
                return i7.p_2.a;
            }
            case 7:
                ((x7.c_2) this.first).i(((Lieu) this.second).hallId);
                return i7.p_2.a;
            case 8:
                ((x7.c_2) this.first).i(new ActionHandler(8, (Integer) this.second));
                return i7.p_2.a;
            case 9:
                ((x7.c_2) this.first).i(new ActionHandler(9, (FilterOption) this.second));
                return i7.p_2.a;
            case 10:
                ((x7.c_2) this.first).i(new ActionHandler(7, (SearchOrder) this.second));
                return i7.p_2.a;
            case 11: {
                Context context = (Context) this.first;
                FiltersViewModel viewModel = (FiltersViewModel) this.second;
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                StringBuilder sb = new StringBuilder();
                // values is iterated once per section, so a single Avis can appear in several
                // sections of the summary.
                Iterable values = ((Map) viewModel.avis.d.getValue()).values();
                ArrayList favorites = new ArrayList();
                for (Object avis : values) {
                    if (((Avis) avis).favori) {
                        favorites.add(avis);
                    }
                }
                // Sections go in a fixed order: favourites first, then one per Categories entry,
                // holding each avis whose parseListes() contains that entry's key. Next come those
                // with a visit date, and the attribution line comes last.
                FiltersViewModel.appendSummary(sb, viewModel, "❤ Favoris", favorites);
                for (Map.Entry entry : (java.util.Set<Map.Entry>) Categories.categories.entrySet()) {
                    String key = (String) entry.getKey();
                    String label = (String) entry.getValue();
                    ArrayList listed = new ArrayList();
                    for (Object avis : values) {
                        if (((Avis) avis).parseListes().contains(key)) {
                            listed.add(avis);
                        }
                    }
                    FiltersViewModel.appendSummary(sb, viewModel, label, listed);
                }
                ArrayList visited = new ArrayList();
                for (Object avis : values) {
                    if (((Avis) avis).visiteLe != null) {
                        visited.add(avis);
                    }
                }
                FiltersViewModel.appendSummary(sb, viewModel, "Déjà visités", visited);
                sb.append("Tablée — données © contributeurs OpenStreetMap");
                String summary = sb.toString();
                // The summary goes out as plain text through a system chooser started from the
                // given context.
                context.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", summary), "Exporter mes lieux"));
                return i7.p_2.a;
            }
            case 12: {
                FiltersViewModel viewModel = (FiltersViewModel) this.first;
                s0.x0_2 mapTarget = (s0.x0_2) this.second;
                // Falls back to the shared list when the view model has no list yet.
                List results = (List) viewModel.lieux.d.getValue();
                if (results != null) {
                    searchedPlaces = results;
                }
                // Narrows in two steps, and each step falls back to the previous set when it comes
                // out empty: first to places whose status is open, then to those with distance
                // below 2000. Example: A open at 500, B open at 3000 and C closed at 100 give open
                // [A, B], then near [A], so A is picked. If A were at 2500 instead, near would be
                // empty and both open places would stay candidates.
                List open = new ArrayList();
                for (Object place : searchedPlaces) {
                    Status status = ((PlaceView) place).status;
                    if (status != null && status.open) {
                        open.add(place);
                    }
                }
                if (open.isEmpty()) {
                    open = searchedPlaces;
                }
                List proche = new ArrayList();
                for (Object place : open) {
                    Double distance = ((PlaceView) place).distance;
                    // A missing distance counts as 0, so a place without one always passes this
                    // test.
                    if ((distance != null ? distance.doubleValue() : 0.0d) < 2000.0d) {
                        proche.add(place);
                    }
                }
                if (proche.isEmpty()) {
                    proche = open;
                }
                // Picks an index with nextInt(size). placeView is null only when the starting list
                // was empty.
                PlaceView placeView = proche.isEmpty() ? null : (PlaceView) proche.get(b8.e_2.e.a().nextInt(proche.size()));
                String placeId = null;
                if (placeView != null) {
                    Lieu place = placeView.place;
                    if (place != null) {
                        String id = place.placeId;
                        if (id != null) {
                            // The search query is set before the lookup. The map moves, at zoom
                            // 16, only if findLieu returns a place.
                            viewModel.selectPlace(id);
                            placeId = id;
                        }
                    }
                }
                if (placeId != null) {
                    Lieu found = viewModel.findLieu(placeId);
                    if (found != null) {
                        mapTarget.setValue(new MapTarget(found.lat, found.lon, 16.0d));
                    }
                }
                return i7.p_2.a;
            }
            case 13: {
                i8.y_2 backgroundScope = (i8.y_2) this.first;
                o7.i_2 block = (o7.i_2) this.second;
                // The block is wrapped in a5.h0_2 and handed to i8.b0_2.x with UNDISPATCHED start;
                // the return value of that call is dropped.
                a5.h0_2 launched = new a5.h0_2((x7.c_2) block, null);
                i8.b0_2.x(backgroundScope, null, i8.z_2.UNDISPATCHED, launched, 1);
                return i7.p_2.a;
            }
            case 14: {
                m0.u0_2 textTool = (m0.u0_2) this.first;
                long size = ((a3.l_2) ((s0.x0_2) this.second).getValue()).a;
                k1.b_2 dragPosition = textTool.i();
                if (dragPosition == null) {
                    // Every early exit in this branch returns a k1.b_2 built from this same
                    // constant. The exits cover no drag position, empty text, no handle, no state
                    // and no layout.
                    return new k1.b_2(9205357640488583168L);
                }
                long position = dragPosition.a;
                o2.g_2 annotated = textTool.l();
                if (annotated == null || annotated.e.length() == 0) {
                    return new k1.b_2(9205357640488583168L);
                }
                b0.u0_2 handle = (b0.u0_2) textTool.q.getValue();
                // Maps the handle through the enum switch table. Table values 1 and 2 take the
                // high 32 bits of m().b and 3 takes the low 32 bits; a null handle gives -1, and
                // any other table value throws f1_2.
                int handleIndex = handle == null ? -1 : m0.w0_2.$SwitchMap$b0$u0_2[handle.ordinal()];
                if (handleIndex == -1) {
                    return new k1.b_2(9205357640488583168L);
                }
                long rawOffset;
                if (handleIndex == 1 || handleIndex == 2) {
                    long range = textTool.m().b;
                    rawOffset = range >> 32;
                } else {
                    if (handleIndex != 3) {
                        throw new androidx.datastore.preferences.protobuf.f1_2();
                    }
                    long range = textTool.m().b;
                    rawOffset = range & 0xffffffffL;
                }
                int offset = (int) rawOffset;
                b0.h1_2 state = textTool.d;
                if (state == null) {
                    return new k1.b_2(9205357640488583168L);
                }
                b0.p2_2 layout = state.d();
                if (layout == null) {
                    return new k1.b_2(9205357640488583168L);
                }
                b0.h1_2 currentState = textTool.d;
                if (currentState == null) {
                    return new k1.b_2(9205357640488583168L);
                }
                o2.g_2 text = currentState.a.a;
                if (text == null) {
                    return new k1.b_2(9205357640488583168L);
                }
                // The offset is mapped through textTool.b.b, then passed to z5.f.m with bounds 0
                // and the text length before the line containing it is looked up.
                int clamped = z5.f.m(textTool.b.b(offset), 0, text.e.length());
                float dragX = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                o2.k0_2 layoutResult = layout.a;
                o2.o_2 multiParagraph = layoutResult.b;
                int line = multiParagraph.d(clamped);
                float lineLeft = layoutResult.d(line);
                float lineRight = layoutResult.e(line);
                // dragX is the float stored in the high 32 bits of layout.d(position). It is
                // bounded by the line's two horizontal extents in whichever order they come, so
                // extents 200 and 10 with dragX 250 use bounds 10 to 200.
                float x = z5.f.l(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                // Too far from the line horizontally, unless no size is known.
                if (!a3.l_2.a(size, 0L) && Math.abs(dragX - x) > (int) (size >> 32) / 2) {
                    // Example: if size's high 32 bits are 40, the threshold is 20, and dragX 250
                    // against x 200 differs by 50, so this exit is taken.
                    return new k1.b_2(9205357640488583168L);
                }
                float top = multiParagraph.f(line);
                // Packs x's raw float bits into the high 32 bits and the line's vertical midpoint
                // into the low 32 bits. With f(line) 20 and b(line) 40, the midpoint is 30.
                return new k1.b_2((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(top + ((multiParagraph.b(line) - top) / 2)) & 0xffffffffL));
            }
            case 15:
                ((k8.i_2) this.first).n(this.second);
                return i7.p_2.a;
            case 16: {
                p.l_2 node = (p.l_2) this.first;
                d2.m0_2 scope = (d2.m0_2) this.second;
                // Replaces node.z on each run with node.u's result for scope.d.d(), the scope's
                // layout direction and the scope itself.
                node.z = node.u.a(scope.d.d(), scope.getLayoutDirection(), scope);
                return i7.p_2.a;
            }
            case 17:
                ((y7.w_2) this.first).d = d2.g_2.i((p.z_2) this.second, b2.c1_2.a);
                return i7.p_2.a;
            case 18: {
                i8.y_2 scope = (i8.y_2) this.first;
                d6_2 tooltip = (d6_2) this.second;
                // Same hand-off as case 13, but with flag 3 and no start mode; it returns
                // Boolean.TRUE instead of i7.p_2.a.
                i8.b0_2.x(scope, null, null, new q0.o_2(tooltip, null, 0), 3);
                return Boolean.TRUE;
            }
            case 19: {
                k.l0_2 filterTo = (k.l0_2) this.first;
                s0.x_2 destination = (s0.x_2) this.second;
                Object[] elements = filterTo.b;
                long[] metadata = filterTo.a_2;
                int lastIndex = metadata.length - 2;
                // A metadata array shorter than 2 longs gives a negative lastIndex, so nothing is
                // visited.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Each metadata byte below 0x80 marks an occupied slot; skip groups with none.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // A full group holds 8 slots. At index == lastIndex, ~(0) >>> 31 is 1,
                            // so count becomes 7; for earlier indexes the shift gives 0 and count
                            // is 8.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & slot) < 128L) {
                                    // Slot j of group index maps to element (index << 3) + j, so
                                    // group 2, slot 3 is elements[19].
                                    destination.A(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // Only the group at lastIndex has a count below 8, so the walk ends
                            // after it.
                            if (count != 8) {
                                return i7.p_2.a;
                            }
                        }
                        if (index == lastIndex) {
                            return i7.p_2.a;
                        }
                        index++;
                    }
                }
                return i7.p_2.a;
            }
            default: {
                // Any opcode without its own branch builds an x.h0_2 from host, j7.u_2.d and
                // entry.
                b1.g_2 host = (b1.g_2) this.first;
                b1.e_2 entry = (b1.e_2) this.second;
                return new x.h0_2(host, j7.u_2.d, entry);
            }
        }
    }

    /** Rethrows a checked exception unchanged, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the given Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
