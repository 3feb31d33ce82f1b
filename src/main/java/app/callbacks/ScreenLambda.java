/*
 * Two-argument callback with three captured objects, dispatched by kind. Kinds 0, 2 and 3 pass the
 * captured values and the s0.r_2 argument to d1_2.d, p0.d_2.b or x3.b with a constant change mask.
 * Kind 1 builds a search row with an icon, a placeholder, a text field and a clear button. Kind 4
 * tracks movement of an r.c0_2 node, and any other kind accumulates a converted delta into a
 * captured y7.t_2.
 */
package app.callbacks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.d1_2;
import app.callbacks.f1_2;
import app.callbacks.g1_2;
import app.callbacks.m_2;
import app.restaurant.ActionLambda;
import app.restaurant.SetterAction;
import app.restaurant.ScreensKt;

import p0.e6_2;
import p0.f6_2;
import p0.l3_2;
import p0.w5_2;
import p0.x3;

public final class ScreenLambda implements x7.e_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Selects branch 2 of h.
   */
  public ScreenLambda(a1.g_2 first, e1.p_2 second, a1.g_2 third, int kind) {
    this.kind = 2;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // Dispatches on kind to the call the captured values belong to.
  @Override // x7.e_2
  public final Object h(Object p1, Object p2) {
    int index = this.kind;
    i7.p_2 unit = i7.p_2.a;
    Object first = this.first;
    Object third = this.third;
    Object second = this.second;
    switch(index) {
        case 0: {
            var modifier = (e1.p_2)second;
            var manager = (m0.u0_2)third;
            var content = (a1.g_2)first;
            var composer = (s0.r_2)p1;
            ((Integer)p2).getClass();
            int changes = s0.b_2.y(385);
            d1_2.d(modifier, manager, content, composer, changes);
            return unit;
        }
        case 1: {
            var text = (String)second;
            var onChange = (x7.c_2)third;
            var onSearch = (x7.a)first;
            var composer = (s0.r_2)p1;
            int changes = (Integer)p2;
            // The row is built only when composer.P accepts the mask bits. With changes = 3, P
            // gets 1 and true; with changes = 2, it gets 0 and false. When P returns false, the
            // else branch calls composer.S and nothing below is built.
            if (composer.P((changes & 1), ((changes & 0b11) != 0b10))) {
                e1.m_2 field = e1.m_2.b;
                e1.p_2 padded = androidx.compose.foundation.layout.a.l(field, 16, 0.0f, 2);
                e1.g_2 alignment = e1.c_2.n;
                u.w0_2 row = u.v0_2.a(u.h_2.a, alignment, composer, 48);
                int hash = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.l();
                e1.p_2 callContent = e1.a.c(padded, composer);
                d2.l_2.a_2.getClass();
                d2.j_2 nodeFactory = d2.k_2.b;
                // Node setup runs in a fixed order: c0, then k with the node factory when
                // composer.S is true or m0 otherwise, then the measure policy, local map, hash and
                // modifier setters.
                composer.c0();
                if (composer.S) {
                  composer.k(nodeFactory);
                } else {
                  composer.m0();
                }
                d2.i_2 policySetter = d2.k_2.f;
                s0.b_2.w(row, composer, policySetter);
                d2.i_2 localsSetter = d2.k_2.e;
                s0.b_2.w(localMap, composer, localsSetter);
                d2.i_2 hashSetter = d2.k_2.g;
                // The hash setter runs only when composer.S is true or composer.M() differs from
                // this hash, so an unchanged hash is not written again.
                if (composer.S || !y7.k_2.b(composer.M(), Integer.valueOf(hash))) {
                  androidx.datastore.preferences.protobuf.j0_2.x(hash, composer, hash, hashSetter);
                }
                d2.i_2 modifierSetter = d2.k_2.d;
                s0.b_2.w(callContent, composer, modifierSetter);
                r1.f icon = z8.l_2.c;
                // The search icon is built on first use only and stored in z8.l_2.c, so later
                // calls reuse the same r1.f.
                if (icon == null) {
                  r1.e_2 builder = new r1.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  l1.l0_2 brush = new l1.l0_2(l1.r_2.b);
                  m9.a builder3 = new m9.a(1);
                  builder3.l(15.5f, 14.0f);
                  builder3.h(-0.79f);
                  builder3.k(-0.28f, -0.27f);
                  builder3.f(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                  builder3.f(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                  builder3.f(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                  builder3.f(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                  builder3.f(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                  builder3.k(0.27f, 0.28f);
                  builder3.q(0.79f);
                  builder3.k(4.25f, 4.25f);
                  builder3.f(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                  builder3.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                  builder3.j(15.5f, 14.0f);
                  builder3.d();
                  builder3.l(9.5f, 14.0f);
                  builder3.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                  builder3.m(7.01f, 5.0f, 9.5f, 5.0f);
                  builder3.m(14.0f, 7.01f, 14.0f, 9.5f);
                  builder3.m(11.99f, 14.0f, 9.5f, 14.0f);
                  builder3.d();
                  r1.e_2.a(builder, builder3.a_2, brush);
                  icon = builder.b();
                  z8.l_2.c = icon;
                }
                s0.o2_2 colorsLocal = p0.a1_2.a;
                p0.y1_2.b(icon, null, null, ((p0.z0_2)composer.j(colorsLocal)).s, composer, 48, 4);
                u.b_2.c(androidx.compose.foundation.layout.c_2.i(field, 10), composer);
                // The weight passed to LayoutWeightElement below must be above zero; with 1.0 this
                // check passes.
                if (!(1.0f > 0.0)) {
                  v.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // The weighted child repeats the row's node setup with its own hash, local map and
                // modifier, and holds the placeholder and the text field.
                b2.t0_2 measurePolicy = u.l_2.d(e1.c_2.d, false);
                int hash1 = Long.hashCode(composer.T);
                s0.l1_2 localMap1 = composer.l();
                e1.p_2 callContent2 = e1.a.c(layoutWeightElement, composer);
                composer.c0();
                if (composer.S) {
                  composer.k(nodeFactory);
                } else {
                  composer.m0();
                }
                s0.b_2.w(measurePolicy, composer, policySetter);
                s0.b_2.w(localMap1, composer, localsSetter);
                if (composer.S || !y7.k_2.b(composer.M(), Integer.valueOf(hash1))) {
                  androidx.datastore.preferences.protobuf.j0_2.x(hash1, composer, hash1, hashSetter);
                }
                s0.b_2.w(callContent2, composer, modifierSetter);
                // The placeholder appears only while text is empty; each branch passes its own key
                // to composer.Y before the shared composer.p(false).
                if (text.length() == 0) {
                  composer.Y(427900691);
                  w5_2.b("Restaurant, cuisine, rue, quartier\u2026", null, ((p0.z0_2)composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 2, false, 1, 0, ((e6_2)composer.j(f6_2.a)).j, composer, 6, 24960, 110586);
                } else {
                  composer.Y(414124198);
                }
                composer.p(false);
                o2.n0 textStyle = o2.n0.a(((e6_2)composer.j(f6_2.a)).j, ((p0.z0_2)composer.j(colorsLocal)).q, 0L, null, null, 0L, 0L, null, 16777214);
                l1.l0_2 color = new l1.l0_2(((p0.z0_2)composer.j(colorsLocal)).a);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                g1_2 keyboardActions = new g1_2(119);
                // A new ActionLambda wrapping onSearch is made only when composer.f(onSearch) is
                // true or composer.M() returns the s0.n_2.a marker. It is then handed to
                // composer.j0; otherwise the object from M is reused.
                boolean searchChanged = composer.f(onSearch);
                Object obj2 = composer.M();
                s0.t0_2 empty2 = s0.n_2.a;
                if (searchChanged || obj2 == empty2) {
                  obj2 = new ActionLambda(0, onSearch);
                  composer.j0(obj2);
                }
                x7.c_2 searchAction = (x7.c_2)obj2;
                // The field takes text and onChange directly, and gets the remembered search
                // action wrapped in an f1_2.
                m_2.a(text, onChange, fillMaxSize, false, textStyle, keyboardActions, new f1_2(searchAction, 47), true, 0, 0, null, null, null, color, null, composer, 102236544, 0, 48664);
                composer.p(true);
                // The clear button appears only for non-empty text. Its SetterAction, built from
                // onChange and 0, is remembered the same way, keyed on onChange.
                if (text.length() > 0) {
                  composer.Y(355767898);
                  boolean obj4 = composer.f(onChange);
                  Object obj5 = composer.M();
                  if (obj4 || obj5 == empty2) {
                    obj5 = new SetterAction(onChange, 0);
                    composer.j0(obj5);
                  }
                  l3_2.f((x7.a)obj5, androidx.compose.foundation.layout.c_2.f(field, 32), false, null, null, ScreensKt.clearButtonContent, composer, 1572912, 60);
                } else {
                  composer.Y(-1870575412);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.S();
            }
            return unit;
        }
        case 2: {
            var actions = (a1.g_2)first;
            var layout = (e1.p_2)second;
            var content = (a1.g_2)third;
            var composer = (s0.r_2)p1;
            ((Integer)p2).getClass();
            // The mask comes from the constant 391; p2 is only type-checked.
            int changes = s0.b_2.y(391);
            p0.d_2.b(actions, layout, content, composer, changes);
            return unit;
        }
        case 3: {
            var view = (x7.e_2)second;
            var state = (a1.g_2)first;
            var presenter = (u.r0_2)third;
            var composer = (s0.r_2)p1;
            ((Integer)p2).getClass();
            int changes = s0.b_2.y(1);
            x3.b(view, state, presenter, composer, changes);
            return unit;
        }
        case 4: {
            var node = (r.c0_2)second;
            var anchor = (y7.v_2)third;
            var view = (m6.f)first;
            var state = (x1.s_2)p1;
            var latestOffset = (k1.b_2)p2;
            // When the value read through d2.g_2.w(node).a(0L) differs from the last anchor.d,
            // node.A is combined through k1.b_2.e with k1.b_2.d(current, anchor.d).
            long current = d2.g_2.w(node).a(0L);
            if (!k1.b_2.b(current, anchor.d)) {
                long delta = k1.b_2.d(current, anchor.d);
                node.A = k1.b_2.e(node.A, delta);
            }
            // anchor.d is updated on every call, so the next call compares against this reading,
            // and a repeated reading leaves node.A alone.
            anchor.d = current;
            g8.i_2.l(view, state, node.A);
            k8.v_2 listener = node.x;
            // The listener node.x may be null; when set, it gets an r.n_2 built from
            // latestOffset.a.
            if (listener != null) {
                r.n_2 event = new r.n_2(latestOffset.a);
                listener.n(event);
            }
            return unit;
        }
        default: {
            var delta2 = (y7.t_2)second;
            var interpolator = (r.s1_2)third;
            var velocity = (r.q1_2)first;
            float offset = (Float)p1;
            ((Float)p2).getClass();
            // Each call converts offset - delta2.d through interpolator.d and h and passes it to
            // strategy.c with strategy.k. It converts the result back through g and d and adds it
            // to delta2.d, so delta2.d accumulates across calls.
            long velocityPx = interpolator.h(interpolator.d(offset - delta2.d));
            r.s1_2 strategy = velocity.a;
            long newVelocityPx = strategy.c(strategy.k, velocityPx, 1);
            float delta3 = interpolator.d(interpolator.g(newVelocityPx));
            delta2.d += delta3;
            return unit;
        }
    }
  }

  /**
   * Selects branch 0 of h.
   */
  public ScreenLambda(e1.p_2 second, m0.u0_2 third, a1.g_2 first, int kind) {
    this.kind = 0;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Used for kind 1, kind 4 and the default branch. For kind 1, second is the text, third the
   * change callback and first the search action.
   */
  public ScreenLambda(Object second, Object third, Object first, int kind) {
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.first = first;
  }

  /**
   * Selects branch 3 of h.
   */
  public ScreenLambda(x7.e_2 second, a1.g_2 first, u.r0_2 third, int kind) {
    this.kind = 3;
    this.second = second;
    this.first = first;
    this.third = third;
  }
}
