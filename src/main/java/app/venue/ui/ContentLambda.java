/*
 * Packs many two-argument callbacks into one class: an integer kind chosen at construction selects
 * the body, and two captured objects are cast to whatever that body needs. Most kinds forward the
 * captured pair and the first argument to a single composable call. Kinds 3, 5, 7 and 10 run
 * private helpers that build opening-hours rows, contact rows, a rating and note section, and a
 * menu from a text classification. Kind 13 sorts its second argument by runtime type against an
 * int slot. Any other kind runs a list measure pass that reads scroll state from the captured
 * config, measures and places items, and stores the result back into that state.
 */
package app.venue.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;

import app.dispatch.MultiCaseFunction;

import b2.t1_2;

import app.restaurant.RestaurantImages;
import app.restaurant.InfoHalle;
import app.restaurant.RestaurantScreens;
import app.restaurant.OpenUriAction;
import app.restaurant.FiltersViewModel;
import app.restaurant.ItemContent;
import app.restaurant.SetterAction;
import app.restaurant.FilterDispatch;
import app.restaurant.StarRatingContent;
import app.restaurant.RestaurantScreensKt;

import i8.y_2;

import j7.x_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k.w_2;

import l1.l0_2;

import m0.u0_2;

import o2.e0_2;
import o2.m0_2;
import o2.n0;

import p0.a1_2;
import p0.e6_2;
import p0.f6_2;
import p0.h3_2;
import p0.l3_2;
import p0.q5_2;
import p0.w5_2;
import p0.y1_2;
import p0.z0_2;

import s0.d1_2;
import s0.d2_2;
import s0.l1_2;
import s0.n2_2;
import s0.o2_2;
import s0.q1_2;
import s0.t0_2;
import s0.w1_2;
import s0.x0_2;

import u.r0_2;
import u.v0_2;
import u.w0_2;

import app.places.Lieu;
import app.avis.Avis;
import app.places.OpeningHours;
import app.places.TimeFormat;

/**
 * Two-argument lambda whose body is chosen by {@link #kind}; {@link #captured}
 * and {@link #capturedOther} hold the values captured by that body.
 */
public final class ContentLambda implements x7.e_2 {

	/**
	 * Selects the body run by h; values 0 to 13 have their own case and any other value falls to
	 * the measure pass.
	 */
	public final int kind;
	/**
	 * First captured value; its runtime type must match the cast in the case chosen by kind, or h
	 * throws ClassCastException.
	 */
	public final Object captured;
	/**
	 * Second captured value, cast per case like captured; in the measure pass it is the config
	 * whose fields supply padding, arrangements, alignments, state and the item provider.
	 */
	public final Object capturedOther;

	/**
	 * Ignores its leading int; otherwise sets the same three fields as the three-argument
	 * constructor below.
	 */
	public ContentLambda(int ignored, int kind, Object captured, Object capturedOther) {
		this.kind = kind;
		this.captured = captured;
		this.capturedOther = capturedOther;
	}
	public ContentLambda(int kind, Object captured, Object capturedOther) {
		this.kind = kind;
		this.captured = captured;
		this.capturedOther = capturedOther;
	}

	/**
	 * Casts a and b per case. The simple cases break out and return i7.p_2.a, case 13 returns it
	 * directly, the helper cases return what the helper returns, and the default case returns the
	 * measure result it built after handing it to the state.
	 */
	@Override
	public final Object h(Object a, Object b) {
		switch (kind) {
			case 0: {
				final i0.b_2 e = (i0.b_2) captured;
				final e0.c_2 f = (e0.c_2) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				// b has to be a non-null Integer, since the cast and getClass above throw
				// otherwise; its value is not used further, and the call gets a fixed s0.b_2.y
				// argument instead, 1 in most simple cases and 49 in cases 1 and 9.
				g0.p_2.a(e, f, composer, s0.b_2.y(1));
				break;
			}
			case 1: {
				final g0.u_2 e = (g0.u_2) captured;
				final Drawable f = (Drawable) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				e.a(f, composer, s0.b_2.y(49));
				break;
			}
			case 2: {
				final InfoHalle halle = (InfoHalle) captured;
				final x7.a onClick = (x7.a) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				RestaurantScreensKt.HallButton(halle, onClick, composer, s0.b_2.y(1));
				break;
			}
			case 3:
				// Here the captured pair is a Lieu and a LocalDateTime, a is the composer and b
				// the change flags.
				return composeOpeningHours(a, b);
			case 4: {
				final String label = (String) captured;
				final r1.f icon = (r1.f) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				RestaurantScreens.SectionHeader(label, icon, composer, s0.b_2.y(1));
				break;
			}
			case 5:
				// The captured pair is a Lieu and the Context later used to open URIs.
				return composeContactRows(a, b);
			case 6: {
				final Lieu lieu = (Lieu) captured;
				final e1.p_2 modifier = (e1.p_2) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				RestaurantImages.showRestaurantBanner(lieu, modifier, composer, s0.b_2.y(1));
				break;
			}
			case 7:
				// The captured Avis may be null; the helper guards each of its own reads of avis
				// fields.
				return composeNoteSection(a, b);
			case 8: {
				final FiltersViewModel vm = (FiltersViewModel) captured;
				final x7.a requestPosition = (x7.a) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				RestaurantScreens.MapScreen(vm, requestPosition, composer, s0.b_2.y(1));
				break;
			}
			case 9: {
				final e1.p_2 e = (e1.p_2) captured;
				final a1.g_2 f = (a1.g_2) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				z8.d_2.g(e, f, composer, s0.b_2.y(49));
				break;
			}
			case 10:
				// In this case a is the menu and b the Context, not a composer and flags.
				return applyTextClassification(a, b);
			case 11: {
				final e1.p_2 e = (e1.p_2) captured;
				final x7.c_2 f = (x7.c_2) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				// Argument order differs from the other simple cases: the fixed s0.b_2.y value
				// comes first and the captured function last.
				q5.h0_2.a(s0.b_2.y(1), e, composer, f);
				break;
			}
			case 12: {
				final q.e_2 e = (q.e_2) captured;
				final q.c_2 f = (q.c_2) capturedOther;
				final s0.r_2 composer = (s0.r_2) a;
				((Integer) b).getClass();
				e.a(f, composer, s0.b_2.y(1));
				break;
			}
			case 13: {
				final a1.n_2 e = (a1.n_2) captured;
				final d2_2 f = (d2_2) capturedOther;
				// a is an int slot index passed on to s0.s_2.f; b is tested against three types in
				// order and any other type is ignored.
				final int slotIndex = (Integer) a;
				if (b instanceof s0.j_2) {
					s0.j_2 v = (s0.j_2) b;
					e.f.b(v);
				} else if (b instanceof w1_2) {
					w1_2 v = (w1_2) b;
					// A w1_2 whose field a is an s0.p_2 is skipped entirely; otherwise the slot is
					// recorded through s0.s_2.f before e.e is called.
					if (!(v.a instanceof s0.p_2)) {
						s0.s_2.f(f, slotIndex, b);
						e.e(v);
					}
				} else if (b instanceof q1_2) {
					s0.s_2.f(f, slotIndex, b);
					((q1_2) b).d();
				}
				return i7.p_2.a;
			}
			default: {
				// Computed once before any measuring; when false, the non-lookahead pass
				// recomputes layoutWidth and layoutHeight through the content constraints and may
				// push a new main-axis size into every placed item.
				boolean unchanged = a3.l_2.a(0L, 0L);
				x.q_2 itemProviderLambda = (x.q_2) captured;
				w.l_2 config = (w.l_2) capturedOther;
				t1_2 scope = (t1_2) a;
				a3.a constraintsHolder = (a3.a) b;
				x.s_2 measureScope = new x.s_2(itemProviderLambda, scope);
				long constraints = constraintsHolder.a_2;
				u.e_2 horizontalArrangement = config.f;
				u.g_2 verticalArrangement = config.e;
				r0_2 contentPadding = config.c;
				boolean isVertical = config.b;
				w.q_2 state = config.a;
				state.s.getValue();
				boolean hasLookaheadOccurred;
				// True when state.b is set or this pass reports scope.s(); it later decides where
				// the pending scroll amount is read from.
				if (!state.b && !scope.s()) {
					hasLookaheadOccurred = false;
				} else {
					hasLookaheadOccurred = true;
				}
				r.v0_2 horizontal = r.v0_2.Horizontal;
				r.v0_2 vertical = r.v0_2.Vertical;
				g8.i_2.t(constraints, isVertical ? vertical : horizontal);
				int startPadding;
				// Start padding of the main axis: contentPadding.a with the layout direction for
				// vertical lists, the a.f helper for horizontal ones; the opposite end is read
				// next and held in beforeContentPadding only for now.
				if (isVertical) {
					startPadding = scope.L(contentPadding.a(scope.getLayoutDirection()));
				} else {
					startPadding = scope.L(androidx.compose.foundation.layout.a.f(contentPadding, scope.getLayoutDirection()));
				}
				// holds the end padding until it is replaced by the before-content padding below
				int beforeContentPadding;
				if (isVertical) {
					beforeContentPadding = scope.L(contentPadding.b(scope.getLayoutDirection()));
				} else {
					beforeContentPadding = scope.L(androidx.compose.foundation.layout.a.e(contentPadding, scope.getLayoutDirection()));
				}
				// Worked example, vertical with contentPadding.b of 8 and contentPadding.d of 24:
				// totalVerticalPadding is 32, beforeContentPadding becomes topPadding 8 and
				// afterContentPadding is 32 - 8 = 24. Horizontally startPadding takes the before
				// role and the other end supplies the rest.
				int topPadding = scope.L(contentPadding.b);
				int totalVerticalPadding = scope.L(contentPadding.d) + topPadding;
				int totalHorizontalPadding = startPadding + beforeContentPadding;
				int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
				if (isVertical) {
					beforeContentPadding = topPadding;
				} else if (!isVertical) {
					beforeContentPadding = startPadding;
				}
				int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
				// Derived from the incoming constraints and the negated horizontal and vertical
				// totals; its sizes bound the child constraints set just below and the final
				// layout size.
				long contentConstraints = a3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
				w.i_2 itemProvider = (w.i_2) config.d.a();
				w.c_2 childConstraints = itemProvider.c;
				int maxWidth = a3.a.h(contentConstraints);
				int maxHeight = a3.a.g(contentConstraints);
				childConstraints.a.h(maxWidth);
				childConstraints.b.h(maxHeight);
				float spacing;
				// Only the arrangement for the main axis is read; a null one there is reported
				// through t.b_2.b and then f1_2 is thrown, while the arrangement of the other axis
				// may be null.
				if (isVertical) {
					if (verticalArrangement == null) {
						t.b_2.b("null verticalArrangement when isVertical == true");
						throw new f1_2();
					}
					spacing = verticalArrangement.a();
				} else {
					if (horizontalArrangement == null) {
						t.b_2.b("null horizontalAlignment when isVertical == false");
						throw new f1_2();
					}
					spacing = horizontalArrangement.a();
				}
				// Spacing is converted with scope.L like the paddings; a negative value lowers
				// minOffset further down so earlier items may start before the viewport.
				int spaceBetweenItems = scope.L(spacing);
				int itemsCount = itemProvider.c();
				// Example: a main-axis maximum of 800 with 32 of vertical padding leaves 768 for
				// items; the incoming constraints are used here, not contentConstraints.
				int mainAxisAvailableSize = isVertical ? a3.a.g(constraints) - totalVerticalPadding : a3.a.h(constraints) - totalHorizontalPadding;
				// Packs startPadding into the high 32 bits and topPadding into the low 32; with
				// start 16 and top 8 the value is (16 << 32) | 8. The mask keeps a negative top
				// from filling the high half with sign bits.
				long visualItemOffset = topPadding & 0xffffffffL | (long) startPadding << 32;
				boolean verticalFlag = config.b;
				e1.f horizontalAlignment = config.i;
				e1.g_2 verticalAlignment = config.j;
				w.q_2 measureState = config.a;
				w.k_2 measuredItemProvider = new w.k_2(contentConstraints, verticalFlag, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding, visualItemOffset, measureState);
				// The scroll position is read with the current snapshot swapped in through
				// a5.b_2.n; the finally block hands back both snapshots and the read observer so
				// the swap is undone even if a read throws.
				c1.h_2 snapshot = a5.b_2.k();
				x7.c_2 readObserver;
				if (snapshot != null) {
					readObserver = snapshot.e();
				} else {
					readObserver = null;
				}
				c1.h_2 previousSnapshot = a5.b_2.n(snapshot);
				int firstVisibleScrollOffset;
				int firstVisibleIndex;
				try {
					o0.g_2 scrollPosition = state.e;
					int storedIndex = ((d1_2) scrollPosition.b).g();
					// The stored index is checked through x.t_2.f together with scrollPosition.d,
					// the same helper used below for pinned items with their key; when the answer
					// differs, the new index is written back before the offset is read.
					firstVisibleIndex = x.t_2.f(storedIndex, scrollPosition.d, itemProvider);
					if (storedIndex != firstVisibleIndex) {
						((d1_2) scrollPosition.b).h(firstVisibleIndex);
						x.u_2 nearestRange = (x.u_2) scrollPosition.e;
						if (storedIndex != nearestRange.e) {
							nearestRange.e = storedIndex;
							// Rounds down to a multiple of 30 and keeps a window from 100 before
							// to 130 after. Example: stored index 75 gives slidingStart 60 and the
							// window 0 to 190, since 60 - 100 is raised to 0. The window is
							// rebuilt only when the stored index differs from the one last
							// recorded.
							int slidingStart = storedIndex / 30 * 30;
							d8.d_2 range = z5.f.O(Math.max(slidingStart - 100, 0), slidingStart + 130);
							nearestRange.d.setValue(range);
						}
					}
					firstVisibleScrollOffset = ((d1_2) scrollPosition.c).g();
				} finally {
					a5.b_2.q(snapshot, previousSnapshot, readObserver);
				}
				x.x_2 pinnedItems = state.r;
				r.a beyondBoundsInfo = state.o;
				u0.b_2 beyondBoundsVector = beyondBoundsInfo.a;
				// 1 when the beyond-bounds vector has any entries, 0 otherwise.
				int hasBeyondBounds = beyondBoundsVector.f != 0 ? 1 : 0;
				// starts as the empty list; finally holds the visible items info
				List visibleItemsInfo = j7.t_2.d;
				List pinnedIndexes;
				// With no beyond-bounds entries and no pinned items the shared empty list is
				// reused and nothing is allocated.
				if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
					pinnedIndexes = visibleItemsInfo;
				} else {
					ArrayList indexes = new ArrayList<>();
					pinnedIndexes = indexes;
					d8.b_2 beyondBoundsRange;
					// The range spans the smallest start to the largest end among the entries,
					// capped at the last item index. Example: entries (3, 5) and (7, 9) with 8
					// items give 3 to 7.
					if (beyondBoundsInfo.a.f != 0) {
						int vectorSize = beyondBoundsVector.f;
						if (vectorSize == 0) {
							throw new NoSuchElementException("MutableVector is empty.");
						}
						Object[] content = beyondBoundsVector.d;
						int minIndex = ((x.j_2) content[0]).a;
						for (int idx = 0; idx < vectorSize; idx++) {
							int start = ((x.j_2) content[idx]).a;
							if (start < minIndex) {
								minIndex = start;
							}
						}
						if (minIndex < 0) {
							t.b_2.a("negative minIndex");
						}
						int vectorSize2 = beyondBoundsVector.f;
						if (vectorSize2 == 0) {
							throw new NoSuchElementException("MutableVector is empty.");
						}
						Object[] content2 = beyondBoundsVector.d;
						int maxIndex = ((x.j_2) content2[0]).b;
						for (int idx = 0; idx < vectorSize2; idx++) {
							int end = ((x.j_2) content2[idx]).b;
							if (end > maxIndex) {
								maxIndex = end;
							}
						}
						int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
						beyondBoundsRange = new d8.d_2(minIndex, lastIndex, 1);
					} else {
						beyondBoundsRange = d8.d_2.g;
					}
					int pinnedCount = pinnedItems.d.size();
					for (int idx = 0; idx < pinnedCount; idx++) {
						x.v_2 pinned = (x.v_2) pinnedItems.get(idx);
						Object key = pinned.a;
						int pinnedIndex = x.t_2.f(pinned.c, key, itemProvider);
						int rangeStart = beyondBoundsRange.d;
						// A pinned item is added only when its index lies outside the
						// beyond-bounds range and within 0 to itemsCount - 1, so an index inside
						// the range is not listed a second time by the loop after this one.
						// Continuing the example, pins at 1 and 4 yield [1], then the range adds 3
						// to 7 for [1, 3, 4, 5, 6, 7].
						if ((pinnedIndex > beyondBoundsRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
							indexes.add(Integer.valueOf(pinnedIndex));
						}
					}
					int rangeStart = beyondBoundsRange.d;
					int rangeEnd = beyondBoundsRange.e;
					if (rangeStart <= rangeEnd) {
						while (true) {
							indexes.add(Integer.valueOf(rangeStart));
							if (rangeStart == rangeEnd) {
								break;
							}
							rangeStart++;
						}
					}
				}
				// In the non-lookahead pass after a lookahead has occurred, the scroll amount
				// comes from the value held in state.w_3; otherwise state.h supplies it.
				float scrollToBeConsumed = !scope.s() && hasLookaheadOccurred ? ((Number) ((n.j_2) state.w_3.b).e.getValue()).floatValue() : state.h;
				androidx.compose.foundation.lazy.layout.b_2 placementAnimator = state.n_3;
				boolean isLookingAhead = scope.s();
				w.m_2 lastMeasureResult = state.c;
				y_2 coroutineScope = config.g;
				x0_2 placementScopeInvalidator = state.v;
				x.h_2 stickyItemsProvider = config.h;
				if (beforeContentPadding < 0) {
					t.b_2.a("invalid beforeContentPadding");
				}
				if (afterContentPadding < 0) {
					t.b_2.a("invalid afterContentPadding");
				}
				j7.u_2 emptyMap = j7.u_2.d;
				w.i_2 provider = measuredItemProvider.b;
				w.m_2 result;
				if (itemsCount > 0) {
					Integer lastVisibleIndex = null;
					// A stored index past the end moves to the last item with a zero offset: 10
					// items and stored index 12 give index 9, offset 0.
					if (firstVisibleIndex >= itemsCount) {
						firstVisibleIndex = itemsCount - 1;
						firstVisibleScrollOffset = 0;
					}
					// Scrolling subtracts from the first item's offset. Example: offset 10 and a
					// scroll of 30 give -20; at index 0 that is clamped, scrollDelta drops to 30 -
					// 20 = 10 and the offset becomes 0, so only 10 counts as used.
					int scrollDelta = Math.round(scrollToBeConsumed);
					int currentFirstItemScrollOffset = firstVisibleScrollOffset - scrollDelta;
					if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
						scrollDelta += currentFirstItemScrollOffset;
						currentFirstItemScrollOffset = 0;
					}
					j7.k_2 visibleItems = new j7.k_2();
					int viewportStartOffset = -beforeContentPadding;
					// minOffset is the viewport start plus any negative spacing: before padding 8
					// and spacing -4 give -12. The loop below pulls earlier items to the front
					// while offset is below 0, adding each item's n to offset and tracking the
					// largest o.
					int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
					int offset = currentFirstItemScrollOffset + minOffset;
					int maxCrossAxis = 0;
					long itemConstraints;
					while (true) {
						itemConstraints = measuredItemProvider.d;
						if (offset >= 0 || firstVisibleIndex <= 0) {
							break;
						}
						firstVisibleIndex--;
						w.n_2 item = measuredItemProvider.a(itemConstraints, firstVisibleIndex);
						visibleItems.add(0, item);
						maxCrossAxis = Math.max(maxCrossAxis, item.o);
						offset += item.n;
					}
					// If reaching index 0 still leaves offset below minOffset, the shortfall is
					// taken off scrollDelta and offset is set to minOffset.
					if (offset < minOffset) {
						scrollDelta -= minOffset - offset;
						offset = minOffset;
					}
					int firstItemOffset = offset - minOffset;
					// Items are laid out until the running offset reaches the available size plus
					// the after padding; a negative sum is treated as 0.
					int maxOffset = mainAxisAvailableSize + afterContentPadding;
					int maxMainAxis;
					if (maxOffset < 0) {
						maxMainAxis = 0;
					} else {
						maxMainAxis = maxOffset;
					}
					int index = firstVisibleIndex;
					boolean remeasureNeeded = false;
					int currentMainAxisOffset = -firstItemOffset;
					int pos = 0;
					// Prepended items that start at or past maxMainAxis are passed to
					// visibleItems.b(pos) and mark remeasureNeeded; pos and index advance only for
					// items kept.
					while (pos < visibleItems.f_2) {
						if (currentMainAxisOffset >= maxMainAxis) {
							visibleItems.b(pos);
							remeasureNeeded = true;
							continue;
						}
						index++;
						currentMainAxisOffset += ((w.n_2) visibleItems.get(pos)).n;
						pos++;
					}
					// Measures forward until the end is reached, continuing past it while the list
					// is still empty or the offset has not passed 0. An item ending at or before
					// minOffset that is not the last item is not kept: firstItemOffset shrinks by
					// its size, firstVisibleIndex moves past it and remeasureNeeded is set.
					for (; index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty()); index++) {
						w.n_2 item = measuredItemProvider.a(itemConstraints, index);
						int itemSize = item.n;
						currentMainAxisOffset += itemSize;
						if (currentMainAxisOffset <= minOffset && index != itemsCount - 1) {
							firstItemOffset -= itemSize;
							firstVisibleIndex = index + 1;
							remeasureNeeded = true;
						} else {
							maxCrossAxis = Math.max(maxCrossAxis, item.o);
							visibleItems.addLast(item);
						}
					}
					int consumedScroll;
					// When the items end short of the viewport the list is shifted back. Example:
					// available 500 and offset 420 give toScrollBack 80; earlier items are then
					// prepended while firstItemOffset stays below the before padding. Any offset
					// still negative is taken off consumedScroll and the offset is reset to 0.
					if (currentMainAxisOffset < mainAxisAvailableSize) {
						int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
						currentMainAxisOffset += toScrollBack;
						firstItemOffset -= toScrollBack;
						w.n_2 item;
						for (; firstItemOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemOffset += item.n) {
							firstVisibleIndex--;
							item = measuredItemProvider.a(itemConstraints, firstVisibleIndex);
							visibleItems.add(0, item);
							maxCrossAxis = Math.max(maxCrossAxis, item.o);
						}
						consumedScroll = scrollDelta + toScrollBack;
						if (firstItemOffset < 0) {
							consumedScroll += firstItemOffset;
							currentMainAxisOffset += firstItemOffset;
							firstItemOffset = 0;
						}
					} else {
						consumedScroll = scrollDelta;
					}
					float consumed;
					// The measured consumption is used only when it has the same sign as the
					// request and is no larger. Example: a request of 30 that consumed 10 gives
					// consumed 10 and unconsumed 20; a request of 30 against a measured -5 keeps
					// the full 30.
					if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll)
							&& Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
						consumed = consumedScroll;
					} else {
						consumed = scrollToBeConsumed;
					}
					float unconsumed = scrollToBeConsumed - consumed;
					float scrollBackAmount;
					// Nonzero only in a lookahead pass that consumed more than scrollDelta with
					// nothing left over: consumedScroll 80 over scrollDelta 30 with unconsumed 0
					// gives 50.
					if (isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0F) {
						scrollBackAmount = consumedScroll - scrollDelta + unconsumed;
					} else {
						scrollBackAmount = 0.0F;
					}
					if (firstItemOffset < 0) {
						t.b_2.a("negative currentFirstItemScrollOffset");
					}
					// The offset is negated for placement, so the first visible item is placed at
					// -firstItemOffset.
					int itemsScrollOffset = -firstItemOffset;
					if (visibleItems.isEmpty()) {
						throw new NoSuchElementException("ArrayDeque is empty.");
					}
					w.n_2 firstItem = (w.n_2) visibleItems.e[visibleItems.d];
					// With a before padding or negative spacing, the reported first item can
					// differ from the deque's head: whole items no larger than firstItemOffset are
					// skipped, stopping at the last one. Example: offset 150 over sizes 100 and
					// 100 skips one, leaving offset 50 on the second item.
					if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
						int count = visibleItems.a();
						int idx = 0;
						while (idx < count) {
							int itemSize = ((w.n_2) visibleItems.get(idx)).n;
							if (firstItemOffset == 0 || itemSize > firstItemOffset || idx == z8.l_2.B(visibleItems)) {
								break;
							}
							firstItemOffset -= itemSize;
							idx++;
							firstItem = (w.n_2) visibleItems.get(idx);
						}
					}
					int extraStart = Math.max(0, firstVisibleIndex);
					int beforeIndex = firstVisibleIndex - 1;
					List extraBefore;
					if (extraStart <= beforeIndex) {
						extraBefore = null;
						while (true) {
							if (extraBefore == null) {
								extraBefore = new ArrayList<>();
							}
							extraBefore.add(measuredItemProvider.a(itemConstraints, beforeIndex));
							if (beforeIndex == extraStart) {
								break;
							}
							beforeIndex--;
						}
					} else {
						extraBefore = null;
					}
					// Pinned indexes below extraStart are measured in reverse list order and added
					// to extraBefore, which is created only when needed and otherwise falls back
					// to the shared empty list.
					int pinnedPos = pinnedIndexes.size() - 1;
					if (pinnedPos >= 0) {
						while (true) {
							int nextPos = pinnedPos - 1;
							int pinnedIndex = ((Number) pinnedIndexes.get(pinnedPos)).intValue();
							if (pinnedIndex < extraStart) {
								if (extraBefore == null) {
									extraBefore = new ArrayList<>();
								}
								extraBefore.add(measuredItemProvider.a(itemConstraints, pinnedIndex));
							}
							if (nextPos < 0) {
								break;
							}
							pinnedPos = nextPos;
						}
					}
					if (extraBefore == null) {
						extraBefore = visibleItemsInfo;
					}
					int beforeCount = extraBefore.size();
					for (int idx = 0; idx < beforeCount; idx++) {
						maxCrossAxis = Math.max(maxCrossAxis, ((w.n_2) extraBefore.get(idx)).o);
					}
					// endIndex is the a_2 index of the deque's last item, capped at the last item
					// index.
					int lastVisible = ((w.n_2) j7.m_2.i0(visibleItems)).a_2;
					int lastItemIndex = itemsCount - 1;
					int endIndex = Math.min(lastVisible, lastItemIndex);
					int afterIndex = ((w.n_2) j7.m_2.i0(visibleItems)).a_2 + 1;
					ArrayList extraAfterList;
					if (afterIndex <= endIndex) {
						extraAfterList = null;
						while (true) {
							if (extraAfterList == null) {
								extraAfterList = new ArrayList<>();
							}
							extraAfterList.add(measuredItemProvider.a(itemConstraints, afterIndex));
							if (afterIndex == endIndex) {
								break;
							}
							afterIndex++;
						}
					} else {
						extraAfterList = null;
					}
					Object previousItems;
					List extraAfter;
					// During lookahead with a non-empty previous result, items that pass showed
					// past endIndex are kept. The backward scan finds the first previous item past
					// endIndex whose predecessor is not past it; from its index to the previous
					// last index, capped at the last item, each index not already in extraAfter is
					// measured and appended.
					if (isLookingAhead && lastMeasureResult != null && !((Collection) (previousItems = lastMeasureResult.k)).isEmpty()) {
						int searchPos = ((List) previousItems).size() - 1;
						w.n_2 firstOutOfRange;
						while (true) {
							if (-1 >= searchPos) {
								firstOutOfRange = null;
								break;
							}
							if (((w.n_2) ((List) previousItems).get(searchPos)).a_2 > endIndex
									&& (searchPos == 0 || ((w.n_2) ((List) previousItems).get(searchPos - 1)).a_2 <= endIndex)) {
								firstOutOfRange = (w.n_2) ((List) previousItems).get(searchPos);
								break;
							}
							searchPos--;
						}
						w.n_2 lastPrevious = (w.n_2) j7.m_2.i0((List) previousItems);
						collect: {
							if (firstOutOfRange != null) {
								int collectIndex = firstOutOfRange.a_2;
								int collectLimit = Math.min(lastPrevious.a_2, lastItemIndex);
								if (collectIndex <= collectLimit) {
									extraAfter = extraAfterList;
									while (true) {
										w.n_2 existing;
										if (extraAfter != null) {
											int extraSize = extraAfter.size();
											int k = 0;
											while (true) {
												Object candidate;
												if (k < extraSize) {
													candidate = extraAfter.get(k);
													if (((w.n_2) candidate).a_2 != collectIndex) {
														k++;
														continue;
													}
												} else {
													candidate = null;
												}
												existing = (w.n_2) candidate;
												break;
											}
										} else {
											existing = null;
										}
										if (existing == null) {
											if (extraAfter == null) {
												extraAfter = new ArrayList<>();
											}
											extraAfter.add(measuredItemProvider.a(itemConstraints, collectIndex));
										}
										if (collectIndex == collectLimit) {
											break collect;
										}
										collectIndex++;
									}
								}
							}
							extraAfter = extraAfterList;
						}
						// remaining is the previous result's m minus the last previous item's l
						// and m and the amount consumed now; while positive, items after that last
						// one are walked, reusing any already in visibleItems or extraAfter, and
						// their n values add up until remaining is covered or items run out.
						float remaining = lastMeasureResult.m - lastPrevious.l - lastPrevious.m - consumed;
						if (remaining > 0.0F) {
							int fillIndex = lastPrevious.a_2 + 1;
							int fillSize;
							for (int filled = 0; fillIndex < itemsCount && filled < remaining; filled += fillSize) {
								w.n_2 existing;
								if (fillIndex <= endIndex) {
									int count = visibleItems.a();
									int k = 0;
									while (true) {
										Object candidate;
										if (k < count) {
											candidate = visibleItems.get(k);
											if (((w.n_2) candidate).a_2 != fillIndex) {
												k++;
												continue;
											}
										} else {
											candidate = null;
										}
										existing = (w.n_2) candidate;
										break;
									}
								} else if (extraAfter != null) {
									int extraSize = extraAfter.size();
									int k = 0;
									Object candidate;
									while (true) {
										if (k >= extraSize) {
											candidate = null;
											break;
										}
										candidate = extraAfter.get(k);
										if (((w.n_2) candidate).a_2 == fillIndex) {
											break;
										}
										k++;
									}
									existing = (w.n_2) candidate;
								} else {
									existing = null;
								}
								if (existing != null) {
									fillIndex++;
									fillSize = existing.n;
								} else {
									if (extraAfter == null) {
										extraAfter = new ArrayList<>();
									}
									extraAfter.add(measuredItemProvider.a(itemConstraints, fillIndex));
									fillIndex++;
									fillSize = ((w.n_2) j7.m_2.i0(extraAfter)).n;
								}
							}
						}
					} else {
						extraAfter = extraAfterList;
					}
					// endIndex is raised to the last extra item so pinned indexes already covered
					// by the lookahead extras are not measured again below.
					if (extraAfter != null && ((w.n_2) j7.m_2.i0(extraAfter)).a_2 > endIndex) {
						endIndex = ((w.n_2) j7.m_2.i0(extraAfter)).a_2;
					}
					int pinnedCount = pinnedIndexes.size();
					for (int idx = 0; idx < pinnedCount; idx++) {
						int pinnedIndex = ((Number) pinnedIndexes.get(idx)).intValue();
						if (pinnedIndex > endIndex) {
							if (extraAfter == null) {
								extraAfter = new ArrayList<>();
							}
							extraAfter.add(measuredItemProvider.a(itemConstraints, pinnedIndex));
						}
					}
					if (extraAfter == null) {
						extraAfter = visibleItemsInfo;
					}
					int afterCount = extraAfter.size();
					for (int idx = 0; idx < afterCount; idx++) {
						maxCrossAxis = Math.max(maxCrossAxis, ((w.n_2) extraAfter.get(idx)).o);
					}
					if (visibleItems.isEmpty()) {
						throw new NoSuchElementException("ArrayDeque is empty.");
					}
					int noExtraItems;
					// 1 only when the first item was not moved by the skip above and both extra
					// lists are empty; it then lets the first and last indexes come from
					// positionedItems instead of the deque.
					if (y7.k_2.b(firstItem, visibleItems.e[visibleItems.d]) && extraBefore.isEmpty() && extraAfter.isEmpty()) {
						noExtraItems = 1;
					} else {
						noExtraItems = 0;
					}
					// The measured main extent and the largest cross size go through a3.b_2.g and
					// f with the content constraints to form the layout size.
					int layoutWidth = a3.b_2.g(contentConstraints, isVertical ? maxCrossAxis : currentMainAxisOffset);
					int layoutHeight = a3.b_2.f(contentConstraints, isVertical ? currentMainAxisOffset : maxCrossAxis);
					int mainAxisLayoutSize;
					if (isVertical) {
						mainAxisLayoutSize = layoutHeight;
					} else {
						mainAxisLayoutSize = layoutWidth;
					}
					int fitsInViewport;
					// When the items fill less than both the layout and the available main size,
					// placement uses the arrangement; a nonzero itemsScrollOffset is then reported
					// through t.b_2.c.
					if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
						fitsInViewport = 1;
					} else {
						fitsInViewport = 0;
					}
					if (fitsInViewport != 0 && itemsScrollOffset != 0) {
						t.b_2.c("non-zero itemsScrollOffset");
					}
					int visibleCount = visibleItems.a();
					int capacityBase = extraBefore.size() + visibleCount;
					int extraAfterCount = extraAfter.size();
					ArrayList positionedItems = new ArrayList<>(extraAfterCount + capacityBase);
					// The arrangement receives each item's m and fills offsets, with Ltr passed
					// for the horizontal one; each visible item is then placed at its offset in
					// deque order.
					if (fitsInViewport != 0) {
						if (!extraBefore.isEmpty() || !extraAfter.isEmpty()) {
							t.b_2.a("no extra items");
						}
						int count = visibleItems.a();
						int[] sizes = new int[count];
						for (int k = 0; k < count; k++) {
							sizes[k] = ((w.n_2) visibleItems.get(k)).m;
						}
						int[] offsets = new int[count];
						if (isVertical) {
							if (verticalArrangement == null) {
								t.b_2.b("null verticalArrangement when isVertical == true");
								throw new f1_2();
							}
							verticalArrangement.b(mainAxisLayoutSize, measureScope, sizes, offsets);
						} else {
							if (horizontalArrangement == null) {
								t.b_2.b("null horizontalArrangement when isVertical == false");
								throw new f1_2();
							}
							horizontalArrangement.c(measureScope, mainAxisLayoutSize, sizes, a3.m_2.Ltr, offsets);
						}
						d8.b_2 indices = new d8.d_2(0, count - 1, 1);
						int last = indices.e;
						int step = indices.f;
						if (step > 0 && last >= 0 || step < 0 && last <= 0) {
							int k = 0;
							while (true) {
								int itemOffset = offsets[k];
								w.n_2 item = (w.n_2) visibleItems.get(k);
								item.c(itemOffset, layoutWidth, layoutHeight);
								positionedItems.add(item);
								if (k == last) {
									break;
								}
								k += step;
							}
						}
					} else {
						// Scrolled placement: items before are stacked backwards from
						// itemsScrollOffset, then visible and after items continue forward.
						// Example: itemsScrollOffset -20 with two visible items of n 100 places
						// them at -20 and 80 and the first after item at 180; an extraBefore item
						// of n 60 sits at -80.
						int count = extraBefore.size();
						int beforeOffset = itemsScrollOffset;
						for (int k = 0; k < count; k++) {
							w.n_2 item = (w.n_2) extraBefore.get(k);
							beforeOffset -= item.n;
							item.c(beforeOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
						}
						int visible = visibleItems.a();
						for (int k = 0; k < visible; k++) {
							w.n_2 item = (w.n_2) visibleItems.get(k);
							item.c(itemsScrollOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
							itemsScrollOffset += item.n;
						}
						int after = extraAfter.size();
						for (int k = 0; k < after; k++) {
							w.n_2 item = (w.n_2) extraAfter.get(k);
							item.c(itemsScrollOffset, layoutWidth, layoutHeight);
							positionedItems.add(item);
							itemsScrollOffset += item.n;
						}
					}
					// Every placed item goes to placementAnimator with the layout size and
					// offsets; only the non-lookahead pass calls placementAnimator.a afterwards.
					placementAnimator.b(layoutWidth, layoutHeight, positionedItems, provider.d, measuredItemProvider, isLookingAhead, hasLookaheadOccurred, firstItemOffset, currentMainAxisOffset);
					if (!isLookingAhead) {
						placementAnimator.a();
						// When unchanged is false the sizes go through the constraints again with
						// negatives raised to 0; if the main size then differs, each placed item
						// gets the new value in its q field.
						if (!unchanged) {
							int oldMainAxisSize = isVertical ? layoutHeight : layoutWidth;
							layoutWidth = a3.b_2.g(contentConstraints, Math.max(layoutWidth, 0));
							layoutHeight = a3.b_2.f(contentConstraints, Math.max(layoutHeight, 0));
							int newMainAxisSize;
							if (isVertical) {
								newMainAxisSize = layoutHeight;
							} else {
								newMainAxisSize = layoutWidth;
							}
							if (newMainAxisSize != oldMainAxisSize) {
								int count = positionedItems.size();
								for (int k = 0; k < count; k++) {
									((w.n_2) positionedItems.get(k)).q = newMainAxisSize;
								}
							}
						}
					}
					w.n_2 firstVisible = (w.n_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
					int firstVisibleItemIndex;
					if (firstVisible != null) {
						firstVisibleItemIndex = firstVisible.a_2;
					} else {
						firstVisibleItemIndex = 0;
					}
					w.n_2 lastVisibleItem = (w.n_2) visibleItems.k();
					int lastVisibleItemIndex = lastVisibleItem != null ? lastVisibleItem.a_2 : 0;
					provider.b.getClass();
					w_2 stickyIndices = k.k_2.a;
					int stickyCount;
					List stickingItems;
					// Sticky handling runs only with a sticky items provider, at least one placed
					// item and a nonzero count in stickyIndices; otherwise the sticking list is
					// the shared empty list.
					if (stickyItemsProvider != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
						w_2 stickingIndices;
						if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && stickyCount != 0) {
							d8.b_2 range = z5.f.O(0, stickyCount);
							int rangeIdx = range.d;
							int end = range.e;
							int stickyIndex;
							if (rangeIdx <= end) {
								stickyIndex = -1;
								// Scans sticky indexes in order and keeps the last one not past
								// the first visible index; with sticky indexes 0, 5, 12 and first
								// visible 7 it keeps 5. If none qualifies, k.k_2.a is used instead
								// of a one-element list.
								for (; stickyIndices.b(rangeIdx) <= firstVisibleItemIndex; rangeIdx++) {
									stickyIndex = stickyIndices.b(rangeIdx);
									if (rangeIdx == end) {
										break;
									}
								}
							} else {
								stickyIndex = -1;
							}
							if (stickyIndex == -1) {
								stickingIndices = k.k_2.a;
							} else {
								stickingIndices = new w_2(1);
								stickingIndices.a(stickyIndex);
							}
						} else {
							stickingIndices = stickyIndices;
						}
						ArrayList stuckItems = new ArrayList<>();
						stickingItems = stuckItems;
						int capacity = positionedItems.size();
						ArrayList stickyPositioned = new ArrayList<>(capacity);
						int total = positionedItems.size();
						for (int k = 0; k < total; k++) {
							Object candidate = positionedItems.get(k);
							int itemIndex = ((w.n_2) candidate).a_2;
							// stickyPositioned collects, in placement order, each placed item
							// whose index appears in stickyIndices.
							int[] stickyContent = stickyIndices.a_2;
							int stickySize = stickyIndices.b;
							for (int m = 0; m < stickySize; m++) {
								if (stickyContent[m] == itemIndex) {
									stickyPositioned.add(candidate);
									break;
								}
							}
						}
						int[] stickingContent = stickingIndices.a_2;
						int stickingCount = stickingIndices.b;
						int s = 0;
						while (s < stickingCount) {
							int stickyItemIndex = stickingContent[s];
							int positionedCount = positionedItems.size();
							int scan = 0;
							int found = 0;
							while (true) {
								if (scan >= positionedCount) {
									found = -1;
									break;
								}
								Object candidate = positionedItems.get(scan);
								scan++;
								if (((w.n_2) candidate).a_2 == stickyItemIndex) {
									break;
								}
								found++;
							}
							// A sticking item already placed is removed from positionedItems and
							// its current main-axis position read; one not placed is measured
							// fresh and given Integer.MIN_VALUE as its position.
							w.n_2 stickyItem = found == -1 ? measuredItemProvider.a(itemConstraints, stickyItemIndex) : (w.n_2) positionedItems.remove(found);
							int stickyItemSize = stickyItem.n;
							int currentOffset;
							if (found == -1) {
								currentOffset = Integer.MIN_VALUE;
							} else {
								// item.a(0) returns a packed long: when c is set the low 32 bits
								// are read, otherwise the high 32 bits shifted down.
								long position = stickyItem.a(0);
								long mainAxis;
								if (stickyItem.c) {
									mainAxis = position & 0xffffffffL;
								} else {
									mainAxis = position >> 32;
								}
								currentOffset = (int) mainAxis;
							}
							int stickyPositionedCount = stickyPositioned.size();
							int j = 0;
							Object next;
							// next is the first sticky placed item whose index differs from the
							// one being stuck.
							while (true) {
								if (j >= stickyPositionedCount) {
									next = null;
									break;
								}
								next = stickyPositioned.get(j);
								if (((w.n_2) next).a_2 != stickyItemIndex) {
									break;
								}
								j++;
							}
							w.n_2 nextItem = (w.n_2) next;
							int nextOffset;
							if (nextItem != null) {
								long position = nextItem.a(0);
								long mainAxis;
								if (nextItem.c) {
									mainAxis = position & 0xffffffffL;
								} else {
									mainAxis = position >> 32;
								}
								nextOffset = (int) mainAxis;
							} else {
								nextOffset = Integer.MIN_VALUE;
							}
							// The stuck item sits at the later of the viewport start and its own
							// position, then is pushed up so it ends before the next sticky item.
							// Example: start -8, own -50, next at 30, size 60 gives max(-8, -50) =
							// -8, then min(-8, 30 - 60) = -30. viewportStartOffset is restored
							// after each item.
							int savedStartOffset;
							if (currentOffset == Integer.MIN_VALUE) {
								savedStartOffset = viewportStartOffset;
							} else {
								savedStartOffset = viewportStartOffset;
								viewportStartOffset = Math.max(savedStartOffset, currentOffset);
							}
							if (nextOffset != Integer.MIN_VALUE) {
								viewportStartOffset = Math.min(viewportStartOffset, nextOffset - stickyItemSize);
							}
							stickyItem.p = true;
							stickyItem.c(viewportStartOffset, layoutWidth, layoutHeight);
							stuckItems.add(stickyItem);
							s++;
							viewportStartOffset = savedStartOffset;
						}
					} else {
						stickingItems = visibleItemsInfo;
					}
					Integer firstIndexInList;
					if (noExtraItems != 0) {
						w.n_2 item = (w.n_2) j7.m_2.d0(positionedItems);
						if (item != null) {
							firstIndexInList = item.a_2;
						} else {
							firstIndexInList = null;
						}
					} else {
						w.n_2 item = (w.n_2) (visibleItems.isEmpty() ? null : visibleItems.e[visibleItems.d]);
						if (item != null) {
							firstIndexInList = item.a_2;
						} else {
							firstIndexInList = null;
						}
					}
					if (noExtraItems != 0) {
						w.n_2 item = (w.n_2) j7.m_2.j0(positionedItems);
						if (item != null) {
							lastVisibleIndex = item.a_2;
						}
					} else {
						w.n_2 item = (w.n_2) visibleItems.k();
						if (item != null) {
							lastVisibleIndex = item.a_2;
						}
					}
					// More content remains when measuring stopped before the last index or the
					// items overrun the available size.
					boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
					b0.k_2 placementBlock = new b0.k_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
					// The reported size adds the paddings back and goes through the original
					// constraints; placementBlock receives positionedItems and the stuck items for
					// the placement step.
					b2.u0_2 measureResult = scope.a0(a3.b_2.g(constraints, layoutWidth + totalHorizontalPadding), a3.b_2.f(constraints, layoutHeight + totalVerticalPadding), emptyMap, placementBlock);
					int firstInfoIndex = firstIndexInList != null ? firstIndexInList.intValue() : 0;
					int lastInfoIndex = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
					// visibleItemsInfo becomes the stuck items plus each placed item whose index
					// lies between the first and last visible indexes, sorted with x.t_2.a; with
					// no placed items it stays the empty list.
					if (!positionedItems.isEmpty()) {
						ArrayList infos = j7.m_2.u0(stickingItems);
						int count = positionedItems.size();
						for (int k = 0; k < count; k++) {
							w.n_2 item = (w.n_2) positionedItems.get(k);
							int itemIndex = item.a_2;
							if (firstInfoIndex <= itemIndex && itemIndex <= lastInfoIndex) {
								infos.add(item);
							}
						}
						j7.q_2.V(infos, x.t_2.a);
						visibleItemsInfo = infos;
					}
					r.v0_2 orientation = isVertical ? vertical : horizontal;
					long childConstraintsValue = measuredItemProvider.d;
					result = new w.m_2(firstItem, firstItemOffset, canScrollForward, consumed, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, childConstraintsValue, visibleItemsInfo, viewportStartOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
				} else {
					// With no items the size comes from the content constraints, the animator
					// receives an empty list, and the result has no first item, zero offset and
					// consumption, and no forward scrolling.
					int width = a3.a.j(contentConstraints);
					int height = a3.a.i(contentConstraints);
					placementAnimator.b(width, height, new ArrayList<>(), provider.d, measuredItemProvider, isLookingAhead, hasLookaheadOccurred, 0, 0);
					if (!isLookingAhead) {
						placementAnimator.a();
						if (!unchanged) {
							width = a3.b_2.g(contentConstraints, 0);
							height = a3.b_2.f(contentConstraints, 0);
						}
					}
					p0.c0_2 emptyPlacement = new p0.c0_2(15);
					b2.u0_2 measureResult = scope.a0(a3.b_2.g(constraints, width + totalHorizontalPadding), a3.b_2.f(constraints, height + totalVerticalPadding), emptyMap, emptyPlacement);
					int viewportStart = -beforeContentPadding;
					int viewportEnd = mainAxisAvailableSize + afterContentPadding;
					r.v0_2 orientation = isVertical ? vertical : horizontal;
					long childConstraintsValue = measuredItemProvider.d;
					result = new w.m_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope, childConstraintsValue, visibleItemsInfo, viewportStart, viewportEnd, 0, orientation, afterContentPadding,
							spaceBetweenItems);
				}
				// The result is stored in the state with this pass's scope.s() flag before being
				// returned.
				state.f(result, scope.s(), false);
				return result;
			}
		}
		return i7.p_2.a;
	}

	/**
	 * Shows one row per entry of TimeFormat.dayNames, using the hours from ho.hoursFor for the next
	 * date on that weekday, with today included. When openingHours is null it shows rawHours or a
	 * fixed text instead.
	 */
	private Object composeOpeningHours(Object compose, Object changed) {
        final Lieu restaurant = (Lieu) captured;
        final LocalDateTime now = (LocalDateTime) capturedOther;
        final s0.r_2 c = (s0.r_2) compose;
        final int flags = (Integer) changed;
        int i = 0;
        // When c.P returns false for the change flags, nothing is emitted and only c.S() runs.
        if (c.P(flags & 1, (flags & 3) != 2)) {
            final OpeningHours ho = restaurant.openingHours;
            if (ho != null) {
                c.Y(-1095827083);
                // getValue() is 1 for Monday to 7 for Sunday, so todayIdx runs 0 to 6 and is
                // compared with the row counter i over the Monday-first day list.
                final int todayIdx = now.getDayOfWeek().getValue() - 1;
                // semaine Lundi -> Dimanche
                c.Y(1904316263);
                Iterator iterator = TimeFormat.dayNames.iterator();
                e1.m_2 baseModifier;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    baseModifier = e1.m_2.b;
                    if (!hasNext) {
                        break;
                    }
                    Object obj = iterator.next();
                    final int nextIdx = i + 1;
                    // i only goes negative after overflowing; then z8.l_2.P() runs and throw null
                    // raises a NullPointerException if it returns.
                    if (i < 0) {
                        z8.l_2.P();
                        throw null;
                    }
                    final String jourNom = (String) obj;
                    // Days ahead until the next date on this weekday, 0 for today. Example: on a
                    // Wednesday (todayIdx 2) the Monday row gets (0 - 2 + 7) % 7 = 5. The + 7 keeps the
                    // remainder from going negative.
                    final LocalDate day = now.toLocalDate().plusDays((i - todayIdx + 7) % 7);
                    y7.k_2.c(day);
                    // hours holds the ranges for that exact date; an empty list is shown as Fermé
                    // in the s color instead of the q color.
                    final List hours = ho.hoursFor(day);
                    // The row for todayIdx gets s2.j_2.i and the others s2.j_2.f, applied to both
                    // the day name and the hours text.
                    final s2.j_2 style = i == todayIdx ? s2.j_2.i : s2.j_2.f;
                    // Emits the row node: the apply callback goes to c.k when c.S is set, else
                    // c.m0() runs, then the measure policy, local map, key hash and modifier are
                    // set in that order; the key hash is written only when c.S is set or the
                    // stored value differs.
                    e1.p_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                    w0_2 rowMeasurePolicy = v0_2.a(u.h_2.a, e1.c_2.m, c, 0);
                    int rowKeyHash = Long.hashCode(c.T);
                    l1_2 currentCompositionLocalMap = c.l();
                    e1.p_2 materializedModifier = e1.a.c(rowModifier, c);
                    d2.l_2.a_2.getClass();
                    d2.j_2 applyCallback = d2.k_2.b;
                    c.c0();
                    if (c.S) {
                        c.k(applyCallback);
                    } else {
                        c.m0();
                    }
                    s0.b_2.w(rowMeasurePolicy, c, d2.k_2.f);
                    s0.b_2.w(currentCompositionLocalMap, c, d2.k_2.e);
                    d2.i_2 setCompositeKeyHash = d2.k_2.g;
                    if (c.S || !y7.k_2.b(c.M(), rowKeyHash)) {
                        j0_2.x(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.w(materializedModifier, c, d2.k_2.d);
                    // The day name gets c_2.i with 110 on every row, and the hours text follows it
                    // in the same row.
                    e1.p_2 dayModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 110);
                    o2_2 typography = f6_2.a;
                    w5_2.b(jourNom, dayModifier, 0L, 0L, style, 0L, 0L, 0, false, 0, 0, ((e6_2) c.j(typography)).k, c, 48, 0, 131004);
                    final String heures;
                    // Both branches open a group with their own key and reach c.p(false), so the
                    // sequence of group calls has the same shape either way.
                    if (hours.isEmpty()) {
                        c.Y(391853451);
                        c.p(false);
                        heures = "Ferm\u00e9";
                    } else {
                        c.Y(-405186942);
                        // The formatter MultiCaseFunction(29) is created only when c.M() yields
                        // s0.n_2.a, then stored with c.j0 and reused on later passes; the ranges
                        // are joined with three spaces between them.
                        Object rangeFormat = c.M();
                        if (rangeFormat == s0.n_2.a) {
                            rangeFormat = new MultiCaseFunction(29);
                            c.j0(rangeFormat);
                        }
                        heures = j7.m_2.h0(hours, "   ", null, null, (x7.c_2) rangeFormat, 30);
                        c.p(false);
                    }
                    n0 hoursStyle = ((e6_2) c.j(typography)).k;
                    long hoursColor;
                    if (hours.isEmpty()) {
                        c.Y(-405178835);
                        hoursColor = ((z0_2) c.j(a1_2.a)).s;
                    } else {
                        c.Y(-405177306);
                        hoursColor = ((z0_2) c.j(a1_2.a)).q;
                    }
                    c.p(false);
                    w5_2.b(heures, null, hoursColor, 0L, style, 0L, 0L, 0, false, 0, 0, hoursStyle, c, 0, 0, 131002);
                    c.p(true);
                    i = nextIdx;
                }
                c.p(false);
                // Seasonal opening hours add a note below the seven rows.
                if (ho.seasonal) {
                    c.Y(-1094803215);
                    e1.p_2 noteModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    n0 noteStyle = ((e6_2) c.j(f6_2.a)).l;
                    w5_2.b("Horaires saisonniers non pris en compte.", noteModifier, ((z0_2) c.j(a1_2.a)).s, 0L, null, 0L, 0L, 0,
                            false, 0, 0, noteStyle, c, 54, 0, 131064);
                } else {
                    c.Y(-1104528969);
                }
                c.p(false);
                c.p(false);
            } else {
                c.Y(-1096074184);
                String rawHours = restaurant.openingHoursRaw;
                String msg;
                // Without parsed opening hours, rawHours is passed to q5.a.e between « and »; a
                // null rawHours, or a null from that call, shows Horaires non renseignés.
                if (rawHours == null || (msg = q5.a.e("\u00ab ", rawHours, " \u00bb")) == null) {
                    msg = "Horaires non renseign\u00e9s.";
                }
                n0 msgStyle = ((e6_2) c.j(f6_2.a)).k;
                w5_2.b(msg, null, ((z0_2) c.j(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, msgStyle, c, 0, 0, 131066);
                c.p(false);
            }
        } else {
            c.S();
        }
        return i7.p_2.a;
    }

	/**
	 * Builds up to four contact rows, address, phone, website and Instagram, from the captured
	 * Lieu, each only when its source value is present; phone, website and Instagram rows open a
	 * URI with the captured Context when clicked.
	 */
	private Object composeContactRows(Object compose, Object changed) {
        final Lieu restaurant = (Lieu) captured;
        final Context context = (Context) capturedOther;
        final s0.r_2 c = (s0.r_2) compose;
        final int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            String[] addressParts = new String[2];
            addressParts[0] = restaurant.address;
            final String insta = restaurant.instagram;
            final String site = restaurant.website;
            final String tel = restaurant.phone;
            addressParts[1] = restaurant.commune;
            // adresse comes from address and commune passed through j7.l_2.X and joined with a
            // comma by j7.m_2.h0; when g8.h_2.r0 reports true for that text the address row is
            // left out.
            String adresse = j7.m_2.h0(j7.l_2.X(addressParts), ", ", null, null, null, 62);
            if (g8.h_2.r0(adresse)) {
                adresse = null;
            }
            i7.n_2 addressEntry;
            if (adresse != null) {
                r1.f placeIcon = v1.c_2.b;
                // The place icon is built once from its path into v1.c_2.b and reused afterwards;
                // the camera icon below is cached the same way in g8.i_2.b.
                if (placeIcon == null) {
                    // built once, then cached
                    r1.e_2 iconBuilder = new r1.e_2("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long color = l1.r_2.b;
                    l0_2 fill = new l0_2(color);
                    m9.a path = j0_2.v(12.0F, 2.0F);
                    path.f(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                    path.f(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                    path.f(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                    path.e(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                    path.e(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.l(12.0F, 12.0F);
                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.e(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                    path.d();
                    r1.e_2.a(iconBuilder, path.a_2, fill);
                    placeIcon = iconBuilder.b();
                    v1.c_2.b = placeIcon;
                }
                addressEntry = new i7.n_2(placeIcon, "Adresse", adresse);
            } else {
                addressEntry = null;
            }
            i7.n_2 phoneEntry;
            if (tel != null) {
                r1.f phoneIcon = z8.l_2.x();
                phoneEntry = new i7.n_2(phoneIcon, "T\u00e9l\u00e9phone", tel);
            } else {
                phoneEntry = null;
            }
            i7.n_2 siteEntry;
            if (site != null) {
                r1.f siteIcon = x_2.r();
                String shortSite = g8.h_2.J0(g8.h_2.v0(g8.h_2.v0(g8.h_2.v0(site, "https://"), "http://"), "www."), '/');
                siteEntry = new i7.n_2(siteIcon, "Site web", shortSite);
            } else {
                siteEntry = null;
            }
            i7.n_2 instaEntry;
            if (insta != null) {
                r1.f cameraIcon = g8.i_2.b;
                if (cameraIcon == null) {
                    // built once, then cached
                    r1.e_2 iconBuilder = new r1.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long color = l1.r_2.b;
                    l0_2 fill = new l0_2(color);
                    ArrayList lensNodes = new ArrayList<>(32);
                    lensNodes.add(new r1.n_2(12.0F, 12.0F));
                    lensNodes.add(new r1.v_2(-3.0F, 0.0F));
                    lensNodes.add(new r1.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                    lensNodes.add(new r1.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                    r1.e_2.a(iconBuilder, lensNodes, fill);
                    l0_2 bodyFill = new l0_2(color);
                    m9.a path = new m9.a(1);
                    path.l(20.0F, 4.0F);
                    path.h(-3.17F);
                    path.k(-1.24F, -1.35F);
                    path.f(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                    path.j(9.88F, 2.0F);
                    path.f(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                    path.j(7.17F, 4.0F);
                    path.j(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.l(12.0F, 17.0F);
                    path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.n(2.24F, -5.0F, 5.0F, -5.0F);
                    path.n(5.0F, 2.24F, 5.0F, 5.0F);
                    path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.d();
                    r1.e_2.a(iconBuilder, path.a_2, bodyFill);
                    cameraIcon = iconBuilder.b();
                    g8.i_2.b = cameraIcon;
                }
                // handle prefixes @ to the text that J0, D0 with '/' and E0 with '?' produce from
                // insta; a click opens the unmodified insta value.
                String trimmed = g8.h_2.J0(insta, '/');
                String lastSegment = g8.h_2.D0(trimmed, '/', trimmed);
                String handle = "@".concat(g8.h_2.E0(lastSegment, '?', lastSegment));
                instaEntry = new i7.n_2(cameraIcon, "Instagram", handle);
            } else {
                instaEntry = null;
            }
            // The four entries, some possibly null, go through j7.l_2.X to form the row list; each
            // row after the first is preceded by an l3_2.e element.
            ArrayList entries = j7.l_2.X(new i7.n_2[]{addressEntry, phoneEntry, siteEntry, instaEntry});
            int entryCount = entries.size();
            int rowIdx = 0;
            int pos = 0;
            while (pos < entryCount) {
                Object obj = entries.get(pos);
                pos++;
                int nextIdx = rowIdx + 1;
                if (rowIdx < 0) {
                    z8.l_2.P();
                    throw null;
                }
                final i7.n_2 entry = (i7.n_2) obj;
                final r1.f entryIcon = (r1.f) entry.d;
                final String title = (String) entry.e;
                final String valueText = (String) entry.f;
                final e1.m_2 entryModifier = e1.m_2.b;
                if (rowIdx > 0) {
                    c.Y(-1632558196);
                    l3_2.e(androidx.compose.foundation.layout.a.l(entryModifier, 0.0F, 8, 1), 0.0F, ((z0_2) c.j(a1_2.a)).B, c, 6);
                } else {
                    c.Y(919432956);
                }
                c.p(false);
                // The title is matched by hashCode and then confirmed with equals, so only the
                // phone, website and Instagram titles get a URI; the address row keeps uri null
                // and is not clickable. Phone gives tel: followed by tel passed to g8.o_2.c0 with
                // a space and an empty string.
                int titleHash = title.hashCode();
                String uri;
                if (titleHash != 393980124) {
                    if (titleHash != 738303771) {
                        if (titleHash != 2032871314 || !title.equals("Instagram")) {
                            uri = null;
                        } else {
                            uri = insta;
                        }
                    } else if (!title.equals("Site web")) {
                        uri = null;
                    } else {
                        uri = site;
                    }
                } else if (title.equals("T\u00e9l\u00e9phone")) {
                    String digits;
                    if (tel != null) {
                        digits = g8.o_2.c0(tel, " ", "");
                    } else {
                        digits = null;
                    }
                    uri = "tel:" + digits;
                } else {
                    uri = null;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                boolean clickable = uri != null;
                // Uses | rather than || so c.h(context) is still called when c.f(uri) is true; the
                // OpenUriAction is rebuilt when either reports a change or nothing is stored yet.
                boolean inputsChanged = c.f(uri) | c.h(context);
                Object onClick = c.M();
                if (inputsChanged || onClick == s0.n_2.a) {
                    onClick = new OpenUriAction(uri, context);
                    c.j0(onClick);
                }
                final e1.p_2 rowModifier = androidx.compose.foundation.a.f(fillWidth, clickable, null, (x7.a) onClick, 14);
                e1.g_2 centerVertically = e1.c_2.n;
                final w0_2 rowMeasurePolicy = v0_2.a(u.h_2.a, centerVertically, c, 48);
                final int rowKeyHash = Long.hashCode(c.T);
                l1_2 currentCompositionLocalMap = c.l();
                final e1.p_2 materializedModifier = e1.a.c(rowModifier, c);
                d2.l_2.a_2.getClass();
                d2.j_2 applyCallback = d2.k_2.b;
                c.c0();
                if (c.S) {
                    c.k(applyCallback);
                } else {
                    c.m0();
                }
                d2.i_2 setRowMeasurePolicy = d2.k_2.f;
                s0.b_2.w(rowMeasurePolicy, c, setRowMeasurePolicy);
                d2.i_2 setCurrentCompositionLocalMap = d2.k_2.e;
                s0.b_2.w(currentCompositionLocalMap, c, setCurrentCompositionLocalMap);
                d2.i_2 setCompositeKeyHash = d2.k_2.g;
                if (c.S || !y7.k_2.b(c.M(), rowKeyHash)) {
                    j0_2.x(rowKeyHash, c, rowKeyHash, setCompositeKeyHash);
                }
                d2.i_2 setMaterialized = d2.k_2.d;
                s0.b_2.w(materializedModifier, c, setMaterialized);
                // The icon is drawn with size argument 20 in the scheme's a color, followed by a
                // 12 spacer and a column holding the title in the s color above the value text.
                e1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(entryModifier, 20);
                o2_2 colorScheme = a1_2.a;
                y1_2.b(entryIcon, null, iconModifier, ((z0_2) c.j(colorScheme)).a, c, 432, 0);
                u.b_2.c(androidx.compose.foundation.layout.c_2.i(entryModifier, 12), c);
                u.o_2 colMeasurePolicy = u.n_2.a(e1.c_2.o, c, 0);
                int columnKeyHash = Long.hashCode(c.T);
                l1_2 columnLocalMap = c.l();
                e1.p_2 materializedColumn = e1.a.c(entryModifier, c);
                c.c0();
                if (c.S) {
                    c.k(applyCallback);
                } else {
                    c.m0();
                }
                s0.b_2.w(colMeasurePolicy, c, setRowMeasurePolicy);
                s0.b_2.w(columnLocalMap, c, setCurrentCompositionLocalMap);
                if (c.S || !y7.k_2.b(c.M(), columnKeyHash)) {
                    j0_2.x(columnKeyHash, c, columnKeyHash, setCompositeKeyHash);
                }
                s0.b_2.w(materializedColumn, c, setMaterialized);
                o2_2 typography = f6_2.a;
                n0 titleStyle = ((e6_2) c.j(typography)).n;
                w5_2.b(title, null, ((z0_2) c.j(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131066);
                w5_2.b(valueText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e6_2) c.j(typography)).k, c, 0, 0, 131070);
                // The two c.p(true) calls end the column and the row, matching the two node starts
                // above.
                c.p(true);
                c.p(true);
                rowIdx = nextIdx;
            }
        } else {
            c.S();
        }
        return i7.p_2.a;
    }

	/**
	 * Lays out a column padded by 16 holding an ItemContent block, a button showing avis.visiteLe,
	 * a label with five star buttons, and a note text field; each control reports through onAvis,
	 * and avis may be null.
	 */
	private Object composeNoteSection(Object compose, Object changed) {
        final Avis avis = (Avis) captured;
        final x7.c_2 onAvis = (x7.c_2) capturedOther;
        final s0.r_2 c = (s0.r_2) compose;
        final int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            e1.p_2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16);
            u.o_2 colMeasurePolicy = u.n_2.a(e1.c_2.o, c, 0);
            int columnKeyHash = Long.hashCode(c.T);
            l1_2 currentCompositionLocalMap = c.l();
            e1.p_2 materializedModifier = e1.a.c(columnModifier, c);
            d2.l_2.a_2.getClass();
            d2.j_2 applyCallback = d2.k_2.b;
            c.c0();
            if (c.S) {
                c.k(applyCallback);
            } else {
                c.m0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.w(colMeasurePolicy, c, setMeasurePolicy);
            d2.i_2 setCurrentCompositionLocalMap = d2.k_2.e;
            s0.b_2.w(currentCompositionLocalMap, c, setCurrentCompositionLocalMap);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (c.S || !y7.k_2.b(c.M(), columnKeyHash)) {
                j0_2.x(columnKeyHash, c, columnKeyHash, setCompositeKeyHash);
            }
            d2.i_2 setMaterialized = d2.k_2.d;
            s0.b_2.w(materializedModifier, c, setMaterialized);
            // The ItemContent block is given a spacing of 8 on both axes.
            float smallSpacing = 8;
            u.b_2.a(null, u.h_2.g(smallSpacing), u.h_2.g(smallSpacing), null, 0, 0, a1.h_2.e(-1702040571, new ItemContent(3, avis, onAvis), c), c,
                    1573296, 57);
            float spacing = 12;
            e1.m_2 baseModifier = e1.m_2.b;
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, spacing), c);
            String noteText = null;
            // date is avis.visiteLe or null; the click callback SetterAction(onAvis, 5) is rebuilt
            // only when onAvis changes or nothing is stored yet.
            Long date = avis != null ? avis.visiteLe : null;
            boolean callbackChanged = c.f(onAvis);
            Object onDateClick = c.M();
            t0_2 empty = s0.n_2.a;
            if (callbackChanged || onDateClick == empty) {
                onDateClick = new SetterAction(onAvis, 5);
                c.j0(onDateClick);
            }
            q5_2.c((x7.a) onDateClick, null, false, a0.e_2.a(spacing), ((z0_2) c.j(a1_2.a)).G, 0L, 0.0F, null, null,
                    a1.h_2.e(-615877409, new b0.u_2(9, date), c), c, 0, 998);
            u.b_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpacing), c);
            e1.g_2 centerVertically = e1.c_2.n;
            final w0_2 rowMeasurePolicy = v0_2.a(u.h_2.a, centerVertically, c, 48);
            int rowKey = Long.hashCode(c.T);
            l1_2 rowLocalMap = c.l();
            e1.p_2 rowModifier = e1.a.c(baseModifier, c);
            c.c0();
            if (c.S) {
                c.k(applyCallback);
            } else {
                c.m0();
            }
            s0.b_2.w(rowMeasurePolicy, c, setMeasurePolicy);
            s0.b_2.w(rowLocalMap, c, setCurrentCompositionLocalMap);
            if (c.S || !y7.k_2.b(c.M(), rowKey)) {
                j0_2.x(rowKey, c, rowKey, setCompositeKeyHash);
            }
            s0.b_2.w(rowModifier, c, setMaterialized);
            n0 labelStyle = ((e6_2) c.j(f6_2.a)).k;
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining row width through a weight of 1, leaving the star
            // buttons at the end of the row.
            w5_2.b("Ma note", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, c, 6, 0,
                    131068);
            // one button per star, 1 to 5
            c.Y(-1991633708);
            // Each star gets a button of size 40 whose FilterDispatch(star, 1, onAvis) callback is
            // rebuilt when onAvis or the star changes; the | keeps both change checks running.
            Iterator iterator = new d8.d_2(1, 5, 1).iterator();
            while (true) {
                d8.c_2 progression = (d8.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                int star = progression.nextInt();
                boolean starChanged = c.f(onAvis) | c.d(star);
                Object onStarClick = c.M();
                if (starChanged || onStarClick == empty) {
                    onStarClick = new FilterDispatch(star, 1, onAvis);
                    c.j0(onStarClick);
                }
                l3_2.f((x7.a) onStarClick, androidx.compose.foundation.layout.c_2.f(baseModifier, 40), false, null, null,
                        a1.h_2.e(-1767049232, new StarRatingContent(star, 1, avis), c), c, 1572912, 60);
            }
            c.p(false);
            c.p(true);
            // The note text state is keyed on avis.lieuId: when the id changes, or nothing is
            // stored yet, it is reset to avis.commentaire, or to an empty string when avis or its
            // comment is null. Edits made between such changes stay in the state.
            boolean idChanged = c.f(avis != null ? avis.lieuId : null);
            Object noteState = c.M();
            if (idChanged || noteState == empty) {
                if (avis != null) {
                    noteText = avis.commentaire;
                }
                noteState = s0.b_2.r(noteText == null ? "" : noteText);
                c.j0(noteState);
            }
            final n2_2 commentState = (x0_2) noteState;

            // State
            final String texteNote = (String) commentState.getValue();
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            final a0.d_2 shape = a0.e_2.a(14);

            final boolean inputsChanged = c.f(commentState) | c.f(onAvis);
            Object onValueChange = c.M();
            if (inputsChanged || onValueChange == empty) {
                // Typing goes through DispatchLambda(9, onAvis, commentState, false), rebuilt when
                // the state object or onAvis changes, while the field shows commentState's current
                // value.
                onValueChange = new app.callbacks.DispatchLambda(9, onAvis, commentState, false);
                c.j0(onValueChange);
            }

            // The field fills the width, uses the shared comment placeholder and a corner shape of
            // 14.
            h3_2.a(texteNote, (x7.c_2) onValueChange, fillWidth, false, null, RestaurantScreens.lambdaCommentPlaceholder, null, null, null, 0, 2, shape, null, c, 12583296);
            c.p(true);
        } else {
            c.S();
        }
        return i7.p_2.a;
    }

	/**
	 * Fills a menu for the current text selection: on API 28 or later with a cached classification
	 * for the same text and selection, its actions are placed around the default items; otherwise
	 * only the default items are added. c0.b_2.a runs last whenever both text and selection exist.
	 */
	private Object applyTextClassification(Object a, Object b) {
        final u0_2 holder = (u0_2) captured;
        final y_2 scope = (y_2) capturedOther;
        final d0.a menu = (d0.a) a;
        final Context context = (Context) b;
        // editable is read from holder.l's state, while text comes from calling holder.l().
        final boolean editable = (Boolean) holder.l.getValue();
        final o2.g_2 text = holder.l();
        TextClassification classification = null;
        String selectedText;
        if (text != null) {
            selectedText = text.e;
        } else {
            selectedText = null;
        }
        final m0_2 target = holder.v;
        m0_2 selection;
        if (target != null) {
            // range packs the selection start in the high 32 bits and the end in the low 32; each
            // is mapped through offsetMapping.b and repacked by e0_2.b. Example: start 3 and end 7
            // are mapped separately before the new m0_2 is built.
            long range = target.a;
            t2.o_2 offsetMapping = holder.b;
            long mapped = e0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL)));
            selection = new m0_2(mapped);
        } else {
            selection = null;
        }
        final m0.q_2 child = holder.i;
        final b0.k_2 defaultItems = new b0.k_2(holder, scope, context, 9);
        o2_2 classifierLocal = m0.s_2.a;
        if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selection != null && child != null && child instanceof m0.q_2) {
            final long selectionRange = selection.a;
            final Object remember = child.h;
            final q8.c_2 pending = child.e;
            // The cache is read only when pending.g() is true, and pending.b(null) follows that
            // read.
            if (pending.g()) {
                // reuse the cached classification only if it matches the current text and selection
                final m0.j0_2 cached = (m0.j0_2) child.g.getValue();
                // The cached classification is reused only when its selection range matches and
                // its text equals selectedText; otherwise classification stays null and only the
                // default items are added.
                classification = cached != null && m0_2.b(selectionRange, cached.b) && y7.k_2.b(selectedText, cached.a) ? cached.c : null;
                pending.b(null);
            }
            if (classification == null) {
                defaultItems.i(menu);
            } else {
                boolean noActions = classification.getActions().isEmpty();
                int i = 0;
                // Menu order: the first RemoteAction as index 0, or, with no actions but an icon
                // or label plus an intent or click listener, an index -1 item; then the default
                // items; then actions from index 1 onward.
                if (!noActions) {
                    final e0.h_2 item = new e0.h_2(remember, classification, 0);
                    menu.a.a(item);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    final e0.h_2 item = new e0.h_2(remember, classification, -1);
                    menu.a.a(item);
                }
                defaultItems.i(menu);
                final List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                for (; i < size; i++) {
                    if (i > 0) {
                        final e0.h_2 item = new e0.h_2(remember, classification, i);
                        menu.a.a(item);
                    }
                }
            }
            // selection is non-null here, as this branch requires it.
            c0.b_2.a(menu, context, editable, selectedText, selection.a);
        } else {
            defaultItems.i(menu);
            if (selectedText != null && selection != null) {
                c0.b_2.a(menu, context, editable, selectedText, selection.a);
            }
        }
        return i7.p_2.a;
    }

}
