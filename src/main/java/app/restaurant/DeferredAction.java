/*
 * Holds up to three captured objects and an integer kind, and a() runs the action chosen by that
 * kind. Each branch casts the captured objects back to the types it expects, so a caller must pass
 * objects of those types for its kind, or a() fails with ClassCastException. The first constructor
 * takes the kind explicitly. The second fixes kind 6 and drops its fourth argument. Branches that
 * end with break return i7.p_2.a, while cases 3, 5, 7, 8 and the default return their own result,
 * such as Boolean.TRUE or a merged list.
 */
package app.restaurant;

import app.places.OpeningMode;
import app.places.GeoPosition;
import app.places.GeoUtils;
import java.time.LocalDateTime;
import java.util.List;
import java.util.NoSuchElementException;

import org.maplibre.android.geometry.LatLng;

import p0.d6_2;
import p0.l4_2;
import p0.m4_2;

import r.d2_2;

import s0.n2_2;

public final class DeferredAction implements x7.a {
	/**
	 * Selects the branch of a(): values 0 to 8 have their own cases and any other value reaches
	 * the default case.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public DeferredAction(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public DeferredAction(s0.r_2 composer, t0.a changes, s0.z1_2 scope, s0.w0_2 ignored) {
		this.kind = 6;
		this.first = composer;
		this.second = changes;
		this.third = scope;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				j1.i_2 focusManager = (j1.i_2) this.first;
				i8.y_2 coroutineScope = (i8.y_2) this.second;
				p0.w_2 state = (p0.w_2) this.third;
				((j1.k_2) focusManager).b(8, false, true);
				i8.b0_2.x(coroutineScope, null, null, new SheetStateJob(state, null, 1), 3);
				break;
			}
			case 1: {
				x7.c_2 callback = (x7.c_2) this.first;
				OpeningMode schedule = (OpeningMode) this.second;
				LocalDateTime dateTime = (LocalDateTime) this.third;
				// The schedule and date are wrapped together in a DispatchLambda of kind 8, so the
				// callback receives them as one object.
				callback.i(new app.callbacks.DispatchLambda(8, schedule, dateTime));
				break;
			}
			case 2: {
				x7.a onDone = (x7.a) this.first;
				n2_2 positionState = (n2_2) this.second;
				s0.x0_2 cameraTarget = (s0.x0_2) this.third;
				GeoPosition position = (GeoPosition) positionState.getValue();
				// A null position leaves the camera target unchanged, but onDone still runs
				// afterwards.
				if (position != null) {
					LatLng center = MapScreen.DefaultCenter;
					// the camera only follows positions close to the default map area
					if (GeoUtils.haversineDistance(position.latitude, position.longitude, center.a(), center.b()) < 40000.0) {
						// For example, a haversineDistance result of 12000.0 is below 40000.0 and
						// sets a new MapTarget with 15.0 as its third value, while a result of
						// 50000.0 leaves cameraTarget as it was.
						cameraTarget.setValue(new MapTarget(position.latitude, position.longitude, 15.0));
					}
				}
				onDone.a();
				break;
			}
			case 3: {
				l4_2 sheetState = (l4_2) this.first;
				i8.y_2 coroutineScope = (i8.y_2) this.second;
				l4_2 target = (l4_2) this.third;
				// A job on target is launched only when this check against m4_2.Expanded yields
				// true; Boolean.TRUE is returned either way.
				if ((Boolean) sheetState.e.d.i(m4_2.Expanded)) {
					i8.b0_2.x(coroutineScope, null, null, new p0.s_2(target, null, 12), 3);
				}
				return Boolean.TRUE;
			}
			case 4: {
				d6_2 state = (d6_2) this.first;
				i8.y_2 coroutineScope = (i8.y_2) this.second;
				s0.x0_2 visible = (s0.x0_2) this.third;
				// When state.b() is false, nothing is launched and the visible flag keeps its
				// value.
				if (state.b()) {
					i8.b0_2.x(coroutineScope, null, null, new m0.n_2(state, null, 2), 3);
					visible.setValue(Boolean.FALSE);
				}
				return i7.p_2.a;
			}
			case 5: {
				r.h_2 node = (r.h_2) this.first;
				d2_2 result = (d2_2) this.second;
				r.d_2 request = (r.d_2) this.third;
				r.a queue = node.u;
				// Walks queued entries from the end of the vector. Each entry whose bounds are
				// null or pass node.J0 against node.y is removed and its b receives i7.p_2.a. The
				// loop stops when the queue is empty or at the first entry with non-null bounds
				// that fail the check.
				while (true) {
					u0.b_2 vector = queue.a;
					int size = vector.f;
					if (size == 0) {
						break;
					}
					if (size == 0) {
						throw new NoSuchElementException("MutableVector is empty.");
					}
					size--;
					k1.c_2 bounds = (k1.c_2) ((r.g_2) vector.d[size]).a_2.a();
					if (bounds == null ? false : !node.J0(bounds, node.y)) {
						break;
					}
					u0.b_2 pending = queue.a;
					((r.g_2) pending.l(pending.f - 1)).b.g(i7.p_2.a);
				}
				// node.w is cleared only when I0() gives non-null bounds that pass J0 against
				// node.y.
				if (node.w) {
					k1.c_2 bounds = node.I0();
					if (bounds != null && node.J0(bounds, node.y)) {
						node.w = false;
					}
				}
				// result.e is written only after the queue has been drained as far as it can go.
				result.e = r.h_2.H0(node, request);
				return i7.p_2.a;
			}
			case 6: {
				s0.r_2 composer = (s0.r_2) this.first;
				t0.a changes = (t0.a) this.second;
				s0.z1_2 scope = (s0.z1_2) this.third;
				// Each field is saved before it is swapped and restored in a finally block, in
				// reverse order. This returns the writer's b and e and the composer's G, o and v
				// to their earlier values however this block exits.
				t0.b_2 writer = composer.M;
				t0.a savedChanges = writer.b;
				try {
					writer.b = changes;
					s0.z1_2 savedScope = composer.G;
					int[] savedO = composer.o;
					k.x_2 savedV = composer.v;
					composer.o = null;
					composer.v = null;
					try {
						composer.G = scope;
						boolean savedFlag = writer.e;
						try {
							writer.e = false;
							// always ends in a NullPointerException
							throw null;
						} finally {
							writer.e = savedFlag;
						}
					} finally {
						composer.G = savedScope;
						composer.o = savedO;
						composer.v = savedV;
					}
				} finally {
					writer.b = savedChanges;
				}
			}
			case 7: {
				s0.a anchor = (s0.a) this.first;
				s0.d2_2 reader = (s0.d2_2) this.second;
				t0.k0_2 extraAnchors = (t0.k0_2) this.third;
				// A null anchor leaves the reader where it is; otherwise reader.a receives the
				// anchor's offset from reader.t.
				if (anchor != null) {
					reader.a(reader.c(anchor) - reader.t);
				}
				int current = reader.t;
				Integer pivot = null;
				List listK = v1.c_2.k(reader, null, current, null);
				d1.a last = (d1.a) j7.m_2.j0(listK);
				if (last != null) {
					pivot = last.a;
				}
				List listC0 = extraAnchors.c(pivot);
				// When pivot is set and extraAnchors returns entries, the first entry is replaced
				// by a new d1.a holding null and pivot, and the rest keep their order. The result
				// is listK followed by that list.
				if (pivot != null && !listC0.isEmpty()) {
					d1.a head = (d1.a) j7.m_2.c0(listC0);
					List rest = j7.m_2.a0(listC0);
					head.getClass();
					listC0 = j7.m_2.l0(z8.l_2.G(new d1.a(null, pivot)), rest);
				}
				return j7.m_2.l0(listK, listC0);
			}
			case 8: {
				s0.d0_2 state = (s0.d0_2) this.first;
				w.q_2 owner = (w.q_2) this.second;
				w.c_2 content = (w.c_2) this.third;
				w.g_2 value = (w.g_2) state.getValue();
				c1.a0_2 a0 = new c1.a0_2((d8.d_2) ((x.u_2) owner.e.e).getValue(), value);
				return new w.i_2(owner, value, content, a0);
			}
			default: {
				y.f requester = (y.f) this.first;
				k1.c_2 rect = y.f.H0(requester, (d2.i1_2) this.second, (a4.b_2) this.third);
				k1.c_2 translated;
				// A null rect from H0 gives a null result without consulting requester.r.
				if (rect != null) {
					r.h_2 h_2Var = requester.r;
					// A y equal to 0L on requester.r reports the message through t.b_2.c before
					// translation is attempted.
					if (a3.l_2.a(h_2Var.y, 0L)) {
						t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					translated = rect.h(h_2Var.L0(rect, h_2Var.y) ^ 0x8000000080000000L);
				} else {
					translated = null;
				}
				return translated;
			}
		}
		return i7.p_2.a;
	}
}
