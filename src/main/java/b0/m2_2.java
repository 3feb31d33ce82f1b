/*
 * Bundles ten three-argument callbacks behind the x7.f interface: the kind fixed at construction
 * picks one, and that branch casts the captured object and the three arguments to the types it
 * expects. Kinds 0 and 6 measure a child and report a layout for it. Kinds 1, 2 and 3 emit UI
 * content: a heading with a row, a set of amenity headers with lazily cached vector icons, and a
 * line saying when a place's info was checked. Kind 5 applies a text selection change, and the
 * rest forward to a handler, a lock, a q8.h_2 object or a state's position setter. Because every
 * branch casts blindly, a kind must always be paired with a captured object and arguments of the
 * matching types.
 */
package b0;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import p0.g5_2;
import p0.j5_2;
import p0.w5_2;
import app.places.FilterOption;
import app.places.Lieu;
import app.restaurant.AppTheme;
import app.restaurant.RestaurantScreens;

/**
 * Both fields are final and set once in a constructor, so an instance always runs the same branch
 * on the same captured object, however many times e is called.
 */
public final /* synthetic */ class m2_2 implements x7.f {
    /**
     * The object the selected branch casts and acts on; if its type does not match what that
     * branch casts to, the call fails with ClassCastException at the cast.
     */
    public final /* synthetic */ Object captured;
    /**
     * Selects the branch in e. Values 0 to 8 pick the numbered cases, and any other value falls
     * through to the default branch, which updates a position.
     */
    public final /* synthetic */ int kind;

    /**
     * General constructor; the caller is responsible for pairing kind with a captured object of
     * the type that branch expects.
     */
    public m2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 7 so that e releases this lock; only the lock is kept in captured, and the
     * holder is not stored.
     */
    public m2_2(q8.c_2 lock, q8.b_2 holder) {

        kind = 7;
        captured = lock;
    }

    /**
     * Returns i7.p_2.a from most branches, a Boolean from kind 5, and the result of
     * measureScope.a0 from kinds 0 and 6. The meaning and type of each argument depend on kind.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {

        // Only the selection branch (kind 5) reads this, and it turns true only when a new
        // selection is actually sent.
        boolean result = false;
        i7.p_2 unit = i7.p_2.a;
        Object obj = captured;
        switch (kind) {
            case 0:
                l2_2 node = (l2_2) obj;
                b2.v0_2 measureScope = (b2.v0_2) arg1;
                b2.s0_2 measurable = (b2.s0_2) arg2;
                // a_2 is the packed constraints value that the static helpers on a3.a read bounds
                // from and rebuild.
                long constraints = ((a3.a) arg3).a_2;
                // Packs two sizes into one long: the high 32 bits hold the first and the low 32
                // bits the second. For example, 48 and 24 are stored as (48L << 32) | 24. Shifting
                // right by 32 gives back 48, and masking with 4294967295L gives back 24.
                long minSize = node.f;
                // Copies the incoming constraints with two new values. Each of the node's packed
                // sizes is passed through z5.f.m together with two bounds read from the
                // constraints, so the minimum the node asks for stays within what the parent
                // allows. The child is then measured once with these copied constraints.
                b2.e1_2 placeable = measurable.b(a3.a.a(constraints, z5.f.m((int) (minSize >> 32), a3.a.j(constraints), a3.a.h(constraints)), 0, z5.f.m((int) (minSize & 4294967295L), a3.a.i(constraints), a3.a.g(constraints)), 0, 10));

                // The reported layout takes the measured placeable's d and e as its size, and n2_2
                // with kind 0 places that same placeable.
                return measureScope.a0(placeable.d, placeable.e, j7.u_2.d, new n2_2(placeable, 0));
            case 1:
                x7.c_2 callback = (x7.c_2) obj;
                w.c_2 item = (w.c_2) arg1;
                s0.r_2 composer = (s0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                y7.k_2.f("$this$item", item);
                // P decides, from the low bit and the 17 mask of the changed flags, whether the
                // body must run. When it returns false, the else branch skips the group instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    e1.m_2 modifier = e1.m_2.b;
                    // Heading text with padding, drawn in the colour read from
                    // composer.j(p0.a1_2.a) and in the app's small text style.
                    w5_2.b("ENVIE DE…", androidx.compose.foundation.layout.a.m(modifier, 20, 0.0f, 0.0f, 8, 6), ((p0.z0_2 )composer.j(p0.a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, AppTheme.smallTextStyle, composer, 54, 0, 131064);
                    // The value 16 is used twice: as the row's padding and as the size of the
                    // spacer after the row.
                    float f = 16;
                    u.r0_2 padding = androidx.compose.foundation.layout.a.a(f, 2);
                    u.f arrangement = u.h_2.g(10);
                    // The item handler is remembered across recompositions. It is rebuilt only
                    // when f reports that the callback changed, or when the slot read by M still
                    // holds the empty sentinel s0.n_2.a. j0 then stores the new handler so later
                    // passes reuse it.
                    boolean changed = composer.f(callback);
                    Object cached = composer.M();
                    if (changed || cached == s0.n_2.a) {
                        app.restaurant.ForwardingLambda itemHandler = new app.restaurant.ForwardingLambda(callback, 2);
                        composer.j0(itemHandler);
                        cached = itemHandler;
                    }
                    // Lays out the row with the padding, an arrangement spaced by 10, and the
                    // cached ForwardingLambda as its item content.
                    q5.h0_2.d(null, null, padding, arrangement, null, null, false, null, (x7.c_2) cached, composer, 24960);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, f), composer);
                } else {
                    // Skipping keeps the output of the previous composition, so nothing is redrawn
                    // when the inputs are unchanged.
                    composer.S();
                }
                return unit;
            case 2:
                ArrayList amenities = (ArrayList) obj;
                u.e0_2 flowRowScope = (u.e0_2) arg1;
                s0.r_2 composer2 = (s0.r_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                y7.k_2.f("$this$FlowRow", flowRowScope);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The size is read once before the loop, so the list must not change while the
                    // headers are being emitted.
                    int size = amenities.size();
                    int index = 0;
                    while (index < size) {
                        FilterOption amenity = (FilterOption) amenities.get(index);
                        index++;
                        String label = amenity.label;
                        r1.f icon;
                        // each icon is built once and then kept in its static cache field
                        switch (amenity.ordinal()) {
                            // Ordinal 2 reuses the icon from z5.f.B(), the same icon that kind 3
                            // shows as its check mark.
                            case 2:
                                icon = z5.f.B();
                                break;
                            // Ordinals 0 and 1 share one icon, the Eco shape, and therefore one
                            // cache field, v1.c_2.a_2.
                            case 0:
                            case 1:

                                if (v1.c_2.a_2 != null) {
                                    icon = v1.c_2.a_2;
                                }
                                else {
                                    // Every builder in this switch uses the same 24 by 24 size and
                                    // viewport. A single filled path is added, and the result of
                                    // b() is stored so that later calls take the cached branch.
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.Eco", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(19.95f, 5.97f);
                                    path.f(-0.05f, -1.04f, -0.89f, -1.88f, -1.92f, -1.92f);
                                    path.e(17.33f, 4.02f, 16.66f, 4.0f, 16.01f, 4.0f);
                                    path.e(10.98f, 4.0f, 7.49f, 4.97f, 5.55f, 6.91f);
                                    path.f(-3.68f, 3.68f, -3.15f, 8.9f, 0.09f, 11.9f);
                                    path.f(0.01f, 0.0f, 0.01f, 0.0f, 0.01f, 0.0f);
                                    path.f(1.51f, -4.22f, 4.52f, -7.16f, 7.67f, -8.8f);
                                    path.f(-0.21f, 0.18f, -4.7f, 3.58f, -5.51f, 10.25f);
                                    path.f(1.05f, 0.48f, 2.2f, 0.75f, 3.36f, 0.75f);
                                    path.f(2.05f, 0.0f, 4.16f, -0.8f, 5.92f, -2.55f);
                                    path.e(19.28f, 16.26f, 20.23f, 12.1f, 19.95f, 5.97f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    icon = vectorBuilder.b();
                                    v1.c_2.a_2 = icon;

                                }

                                break;
                            case 3:

                                // Ordinal 3 builds the Spa shape from one path made of several
                                // closed subpaths, then caches it in g9.b_2.d.
                                if (g9.b_2.d != null) {
                                    icon = g9.b_2.d;
                                }
                                else {
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(15.49f, 9.63f);
                                    path.f(-0.16f, -2.42f, -1.03f, -4.79f, -2.64f, -6.76f);
                                    path.f(-0.41f, -0.5f, -1.16f, -0.5f, -1.57f, 0.0f);
                                    path.f(-1.65f, 1.98f, -2.57f, 4.35f, -2.77f, 6.76f);
                                    path.f(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
                                    path.f(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
                                    path.d();
                                    path.l(8.99f, 12.28f);
                                    path.f(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
                                    path.f(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
                                    path.d();
                                    path.l(15.41f, 12.03f);
                                    path.f(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
                                    path.f(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
                                    path.d();
                                    path.l(12.0f, 15.45f);
                                    path.f(-1.95f, -2.97f, -5.14f, -5.03f, -8.83f, -5.39f);
                                    path.f(-0.64f, -0.06f, -1.17f, 0.47f, -1.11f, 1.11f);
                                    path.f(0.45f, 4.8f, 3.65f, 8.78f, 7.98f, 10.33f);
                                    path.f(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
                                    path.f(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
                                    path.f(4.33f, -1.55f, 7.53f, -5.52f, 7.98f, -10.33f);
                                    path.f(0.06f, -0.64f, -0.48f, -1.17f, -1.11f, -1.11f);
                                    path.f(-3.71f, 0.36f, -6.9f, 2.42f, -8.85f, 5.39f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    icon = vectorBuilder.b();
                                    g9.b_2.d = icon;
                                    break;

                                }
                                break;
                            case 4:
                                // Ordinal 4 is cached in q5.h0_2.d, a static field on the same
                                // class whose static method d draws the row in kind 1.
                                if (q5.h0_2.d != null) {
                                    icon = q5.h0_2.d;

                                }
                                else {


                                    // The Deck shape is made of three separate paths, each with
                                    // its own fill object. They are added to the builder in order
                                    // before b() is called, so all three end up in the one icon.
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.Deck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(20.41f, 9.0f);
                                    path.f(0.49f, 0.0f, 0.69f, -0.63f, 0.29f, -0.91f);
                                    path.j(13.15f, 2.8f);
                                    path.f(-0.69f, -0.48f, -1.61f, -0.48f, -2.29f, 0.0f);
                                    path.j(3.3f, 8.09f);
                                    path.e(2.9f, 8.37f, 3.1f, 9.0f, 3.59f, 9.0f);
                                    path.g(11.0f);
                                    path.q(12.0f);
                                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.n(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.p(9.0f);
                                    path.g(20.41f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    l1.l0_2 fill2 = new l1.l0_2(l1.r_2.b);
                                    m9.a path2 = new m9.a(1);
                                    path2.l(8.0f, 16.0f);
                                    path2.g(4.9f);
                                    path2.k(-0.57f, -3.02f);
                                    path2.f(-0.1f, -0.54f, -0.62f, -0.9f, -1.17f, -0.8f);
                                    path2.f(-0.54f, 0.1f, -0.9f, 0.62f, -0.8f, 1.17f);
                                    path2.j(3.0f, 16.74f);
                                    path2.p(21.0f);
                                    path2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path2.h(0.01f);
                                    path2.f(0.55f, 0.0f, 1.0f, -0.44f, 1.0f, -0.99f);
                                    path2.j(5.02f, 18.0f);
                                    path2.g(7.0f);
                                    path2.q(3.0f);
                                    path2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path2.n(1.0f, -0.45f, 1.0f, -1.0f);
                                    path2.q(-4.0f);
                                    path2.e(9.0f, 16.45f, 8.55f, 16.0f, 8.0f, 16.0f);
                                    path2.d();
                                    r1.e_2.a(vectorBuilder, path2.a_2, fill2);
                                    l1.l0_2 fill3 = new l1.l0_2(l1.r_2.b);
                                    m9.a path3 = androidx.datastore.preferences.protobuf.j0_2.v(20.84f, 12.18f);
                                    path3.f(-0.54f, -0.1f, -1.06f, 0.26f, -1.17f, 0.8f);
                                    path3.j(19.1f, 16.0f);
                                    path3.g(16.0f);
                                    path3.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path3.q(4.0f);
                                    path3.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path3.n(1.0f, -0.45f, 1.0f, -1.0f);
                                    path3.q(-3.0f);
                                    path3.h(1.98f);
                                    path3.k(0.02f, 3.01f);
                                    path3.f(0.0f, 0.55f, 0.45f, 0.99f, 1.0f, 0.99f);
                                    path3.g(20.0f);
                                    path3.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path3.q(-4.26f);
                                    path3.k(0.64f, -3.39f);
                                    path3.e(21.74f, 12.81f, 21.38f, 12.28f, 20.84f, 12.18f);
                                    path3.d();
                                    r1.e_2.a(vectorBuilder, path3.a_2, fill3);
                                    icon = vectorBuilder.b();
                                    q5.h0_2.d = icon;
                                }
                                break;

                            case 5:
                                if (z5.f.a_2 != null) {
                                    icon = z5.f.a_2;
                                } else {
                                    // The Accessible shape starts with a subpath given as an
                                    // explicit node list rather than through m9.a, followed by a
                                    // second path added with its own fill.
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.Accessible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    ArrayList nodes = new ArrayList(32);
                                    nodes.add(new r1.n_2(12.0f, 4.0f));
                                    nodes.add(new r1.v_2(-2.0f, 0.0f));
                                    nodes.add(new r1.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                                    nodes.add(new r1.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                                    r1.e_2.a(vectorBuilder, nodes, fill);
                                    l1.l0_2 fill2 = new l1.l0_2(l1.r_2.b);
                                    m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(19.0f, 11.9f);
                                    path.f(0.0f, -0.49f, -0.36f, -0.89f, -0.84f, -0.97f);
                                    path.f(-1.25f, -0.21f, -2.43f, -0.88f, -3.23f, -1.76f);
                                    path.k(-1.29f, -1.43f);
                                    path.f(-0.17f, -0.19f, -0.38f, -0.34f, -0.61f, -0.45f);
                                    path.f(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);
                                    path.g(13.0f);
                                    path.f(-0.37f, -0.21f, -0.78f, -0.31f, -1.25f, -0.25f);
                                    path.e(10.73f, 7.15f, 10.0f, 8.07f, 10.0f, 9.1f);
                                    path.p(15.0f);
                                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.h(5.0f);
                                    path.q(4.0f);
                                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path.n(1.0f, -0.45f, 1.0f, -1.0f);
                                    path.q(-4.5f);
                                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.h(-3.0f);
                                    path.q(-3.45f);
                                    path.f(1.0f, 0.83f, 2.4f, 1.54f, 3.8f, 1.82f);
                                    path.f(0.62f, 0.13f, 1.2f, -0.34f, 1.2f, -0.97f);
                                    path.d();
                                    path.l(12.83f, 18.0f);
                                    path.f(-0.41f, 1.16f, -1.52f, 2.0f, -2.83f, 2.0f);
                                    path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                                    path.f(0.0f, -1.31f, 0.84f, -2.41f, 2.0f, -2.83f);
                                    path.p(12.1f);
                                    path.f(-2.28f, 0.46f, -4.0f, 2.48f, -4.0f, 4.9f);
                                    path.f(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                                    path.f(2.42f, 0.0f, 4.44f, -1.72f, 4.9f, -4.0f);
                                    path.h(-2.07f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill2);
                                    icon = vectorBuilder.b();
                                    z5.f.a_2 = icon;
                                }
                                break;

                            case 6:
                                if (j7.y_2.c != null) {
                                    icon = j7.y_2.c;
                                } else {
                                    // Ordinals 6 and 7 both cache their icons on j7.y_2, in the
                                    // separate fields c and b.
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = new m9.a(1);
                                    path.l(18.0f, 6.0f);
                                    path.h(-2.0f);
                                    path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                                    path.m(8.0f, 3.79f, 8.0f, 6.0f);
                                    path.g(6.0f);
                                    path.e(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                                    path.q(12.0f);
                                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.h(12.0f);
                                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.p(8.0f);
                                    path.e(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                                    path.d();
                                    path.l(10.0f, 10.0f);
                                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                    path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                                    path.p(8.0f);
                                    path.h(2.0f);
                                    path.p(10.0f);
                                    path.d();
                                    path.l(12.0f, 4.0f);
                                    path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                                    path.h(-4.0f);
                                    path.e(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                                    path.d();
                                    path.l(16.0f, 10.0f);
                                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                    path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                                    path.p(8.0f);
                                    path.h(2.0f);
                                    path.p(10.0f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    icon = vectorBuilder.b();
                                    j7.y_2.c = icon;
                                }
                                break;


                            case 7:
                                if (j7.y_2.b != null) {
                                    icon = j7.y_2.b;
                                } else {
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = new m9.a(1);
                                    path.l(19.5f, 8.0f);
                                    path.j(17.0f, 8.0f);
                                    path.j(17.0f, 6.0f);
                                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.j(3.0f, 4.0f);
                                    path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                    path.q(9.0f);
                                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                    path.n(3.0f, -1.34f, 3.0f, -3.0f);
                                    path.h(6.0f);
                                    path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                    path.n(3.0f, -1.34f, 3.0f, -3.0f);
                                    path.h(1.0f);
                                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path.q(-3.33f);
                                    path.f(0.0f, -0.43f, -0.14f, -0.85f, -0.4f, -1.2f);
                                    path.j(20.3f, 8.4f);
                                    path.f(-0.19f, -0.25f, -0.49f, -0.4f, -0.8f, -0.4f);
                                    path.d();
                                    path.l(6.0f, 18.0f);
                                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.n(0.45f, -1.0f, 1.0f, -1.0f);
                                    path.n(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                                    path.d();
                                    path.l(19.5f, 9.5f);
                                    path.k(1.96f, 2.5f);
                                    path.j(17.0f, 12.0f);
                                    path.j(17.0f, 9.5f);
                                    path.h(2.5f);
                                    path.d();
                                    path.l(18.0f, 18.0f);
                                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.n(0.45f, -1.0f, 1.0f, -1.0f);
                                    path.n(1.0f, 0.45f, 1.0f, 1.0f);
                                    path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    icon = vectorBuilder.b();
                                    j7.y_2.b = icon;
                                }
                                break;

                            case 8:
                                if (z5.f.b != null) {
                                    icon = z5.f.b;
                                } else {
                                    // Ordinal 8 is the last one handled, and its icon is cached in
                                    // z5.f.b.
                                    r1.e_2 vectorBuilder = new r1.e_2("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    l1.l0_2 fill = new l1.l0_2(l1.r_2.b);
                                    m9.a path = androidx.datastore.preferences.protobuf.j0_2.v(16.0f, 10.53f);
                                    path.f(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                                    path.k(-4.35f, 4.35f);
                                    path.j(9.0f, 13.29f);
                                    path.f(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                                    path.f(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                                    path.k(1.94f, 1.94f);
                                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                    path.k(4.7f, -4.7f);
                                    path.f(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f);
                                    path.d();
                                    path.l(19.0f, 3.0f);
                                    path.h(-1.0f);
                                    path.j(18.0f, 2.0f);
                                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.n(-1.0f, 0.45f, -1.0f, 1.0f);
                                    path.q(1.0f);
                                    path.j(8.0f, 3.0f);
                                    path.j(8.0f, 2.0f);
                                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path.n(-1.0f, 0.45f, -1.0f, 1.0f);
                                    path.q(1.0f);
                                    path.j(5.0f, 3.0f);
                                    path.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                    path.j(3.0f, 19.0f);
                                    path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                    path.h(14.0f);
                                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.j(21.0f, 5.0f);
                                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                    path.d();
                                    path.l(18.0f, 19.0f);
                                    path.j(6.0f, 19.0f);
                                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                    path.j(5.0f, 8.0f);
                                    path.h(14.0f);
                                    path.q(10.0f);
                                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                    path.d();
                                    r1.e_2.a(vectorBuilder, path.a_2, fill);
                                    icon = vectorBuilder.b();
                                    z5.f.b = icon;
                                }
                                break;

                            // Any ordinal above 8 has no icon, and rendering such an amenity
                            // throws.
                            default:
                                throw new androidx.datastore.preferences.protobuf.f1_2();
                        }
                        // One header is emitted for each amenity, in list order, with that
                        // amenity's label and the icon chosen above.
                        RestaurantScreens.SectionHeader(label, icon, composer2, 0);

                    }
                } else {
                    composer2.S();
                }
                return unit;
            case 3:
                Lieu lieu = (Lieu) obj;
                u.x0_2 rowScope = (u.x0_2) arg1;
                s0.r_2 composer3 = (s0.r_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                y7.k_2.f("$this$TextButton", rowScope);
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows an 18-unit check icon followed by a 6-unit spacer in front of the
                    // text.
                    r1.f checkIcon = z5.f.B();
                    e1.m_2 modifier2 = e1.m_2.b;
                    p0.y1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifier2, 18), 0L, composer3, 432, 8);
                    u.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier2, 6), composer3);
                    String checkedDate = lieu.lastChecked;
                    String displayDate;
                    if (checkedDate != null) {
                        // reverse the dash-separated date parts and join them with slashes
                        Collection parts = g8.h_2.A0(checkedDate, new String[]{"-"}, 6);
                        List ordered;
                        // A list with zero or one part needs no reversal, so it is only copied. A
                        // date with no dash is therefore shown exactly as stored.
                        if (parts.size() <= 1) {
                            ordered = j7.m_2.t0(parts);
                        } else {
                            ordered = j7.m_2.v0(parts);
                            Collections.reverse(ordered);
                        }
                        displayDate = j7.m_2.h0(ordered, "/", null, null, null, 62);
                        if (displayDate == null) {
                            displayDate = "?";
                        }
                    } else {
                        // A place with no lastChecked value shows "?" in place of a date.
                        displayDate = "?";
                    }
                    String host = Uri.parse(lieu.source).getHost();
                    w5_2.b("Infos vérifiées le " + displayDate + " sur " + g8.h_2.v0(host == null ? "" : host, "www."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            case 4:
                app.callbacks.ActionHandler handler = (app.callbacks.ActionHandler) obj;

                // Only the first argument is used; it is passed to the handler as a Throwable.
                handler.i((Throwable) arg1);
                return unit;

            case 5:
                k0.f fieldState = (k0.f) obj;

                final int intValue4 = ((Number) arg1).intValue();
                int intValue5 = ((Number) arg2).intValue();
                boolean booleanValue = ((Boolean) arg3).booleanValue();

                // When the boolean is false, both offsets are first mapped through fieldState.x.a.
                // When it is true, they are used exactly as given.
                final int start = booleanValue ? intValue4 : fieldState.x.a(intValue4);
                final int end = booleanValue ? intValue5 : fieldState.x.a(intValue5);
                // When w is false, no selection is applied and the call returns false.
                if (fieldState.w) {
                    long selection = fieldState.u.b;
                    // The current selection is packed the same way as the sizes in kind 0: start
                    // in the high 32 bits, end in the low 32 bits. A request equal to the current
                    // selection, such as start 3 and end 7 against (3L << 32) | 7, changes nothing
                    // and returns false.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        v0_2 handleState = v0_2.None;
                        // A range that starts below 0 or ends past the text length is rejected.
                        // For example, with a text of length 5, a request for 2 to 9 hides the
                        // selection state through s(false) and p(None), and the call returns
                        // false.
                        if (min < 0 || Math.max(start, end) > fieldState.u.a.e.length()) {
                            m0.u0_2 selectionManager = fieldState.y;
                            selectionManager.s(false);
                            selectionManager.p(handleState);
                        } else {
                            // A collapsed range, or one given with the boolean set, hides the
                            // selection state; any other range calls h(true) instead.
                            if (booleanValue || start == end) {
                                m0.u0_2 selectionManager2 = fieldState.y;
                                selectionManager2.s(false);
                                selectionManager2.p(handleState);
                            } else {
                                fieldState.y.h(true);
                            }
                            // Sends a new value that keeps the current text but carries the
                            // requested range, and only after that marks the call as handled.
                            fieldState.v.v.i(new t2.u_2(fieldState.u.a, o2.e0_2.b(start, end), null));
                            result = true;
                        }
                    }
                }
                return Boolean.valueOf(result);

            case 6:
                j5_2 component = (j5_2) obj;

                b2.v0_2 measureScope2 = (b2.v0_2) arg1;
                b2.s0_2 measurable2 = (b2.s0_2) arg2;
                // The child is measured directly with the incoming constraints, without any
                // change.
                b2.e1_2 placeable2 = measurable2.b(((a3.a) arg3).a_2);
                // When a3.f.a returns true for the two NaN values, the offset is half of d if the
                // component's orientation is Vertical and half of e otherwise. Integer division
                // rounds down, so d = 41 gives 20. When it returns false, measureScope2.L converts
                // NaN into the offset instead.
                int offset = a3.f.a(Float.NaN, Float.NaN) ? component.k == r.v0_2.Vertical ? placeable2.d / 2 : placeable2.e / 2 : measureScope2.L(Float.NaN);
                // The offset is reported in a one-entry map keyed by g5_2.f, alongside a layout
                // sized to the placeable, which n2_2 with kind 4 places.
                return measureScope2.a0(placeable2.d, placeable2.e, j7.x_2.D(new i7.h_2(g5_2.f, Integer.valueOf(offset))), new n2_2(placeable2, 4));

            case 7:
                q8.c_2 lock = (q8.c_2) obj;

                Throwable cause = (Throwable) arg1;
                i7.p_2 value = (i7.p_2) arg2;
                m7.h_2 context = (m7.h_2) arg3;
                // The lock's field behind q8.c_2.k is cleared before b(null) is called on the
                // lock, so that field is already null by the time b runs. The three arguments are
                // cast but not read.
                q8.c_2.k.set(lock, null);
                lock.b(null);
                return unit;

            case 8:
                ((q8.h_2) obj).d();
                return unit;

            default:
                i1_2 state = (i1_2) obj;

                x1.s_2 previousChange = (x1.s_2) arg1;
                x1.s_2 change = (x1.s_2) arg2;
                k1.b_2 dragOffset = (k1.b_2) arg3;
                // Only the current change's position c is used; it is passed to state.e.c, and the
                // previous change and drag offset are not read.
                long position = change.c;
                state.e.c(position);
                return unit;
        }
    }
}
