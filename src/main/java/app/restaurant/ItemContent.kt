/*
 * Acts as a three-argument lambda whose captured first and second values, and whose call
 * arguments, mean different things per kind. Kinds 0 to 3 are composable bodies, with p2 as
 * composer and p3 as changed flags. Kind 0 draws the open-now filter chip, kind 1 a hall label,
 * kind 2 a titled hall list, and kind 3 one chip per category. These kinds cache their click
 * lambdas in composer slots and rebuild them only on a change report or an empty slot. Kind 4
 * feeds accepted pointer changes into a node's channel, and any other kind sets a typeface span
 * over a Spannable range.
 */
package app.restaurant

import android.graphics.Typeface
import android.text.Spannable
import app.avis.Categories
import app.avis.Avis
import app.places.Filters
import app.places.OpeningMode
import p0.w5_2

/**
 * The types of first and second depend on kind; the casts in invoke throw if they do not match.
 */
class ItemContent(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty marks a composer slot that was never filled; comparing M() with it decides whether
        // a cached action must be built.
        val empty = s0.n_2.a
        when (kind) {
            0 -> {
                val filters = first as Filters
                val onClick = second as () -> Unit
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                // Bits 0 and 4 of the changed flags feed composer.P; when it returns false the
                // body is skipped via composer.S().
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val selected = filters.opening == OpeningMode.MAINTENANT
                    var icon = z8.d_2.c
                    // Builds the schedule icon once and caches it
                    if (icon == null) {
                        // The cache is the static field z8.d_2.c, so this path is built only while
                        // that field is null; the builder uses a 24 by 24 size and viewport.
                        val builder = r1.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = r1.h0_2.a
                        val color = l1.r_2.b
                        val fill = l1.l0_2(color)
                        val path = androidx.datastore.preferences.protobuf.j0_2.v(11.99f, 2.0f)
                        path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.n(4.47f, 10.0f, 9.99f, 10.0f)
                        path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                        path.m(17.52f, 2.0f, 11.99f, 2.0f)
                        path.d()
                        path.l(12.0f, 20.0f)
                        path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        path.n(3.58f, -8.0f, 8.0f, -8.0f)
                        path.n(8.0f, 3.58f, 8.0f, 8.0f)
                        path.n(-3.58f, 8.0f, -8.0f, 8.0f)
                        path.d()
                        path.l(11.78f, 7.0f)
                        path.h(-0.06f)
                        path.f(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
                        path.q(4.72f)
                        path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
                        path.k(4.15f, 2.49f)
                        path.f(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
                        path.f(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
                        path.k(-3.87f, -2.3f)
                        path.j(12.5f, 7.72f)
                        path.f(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
                        path.d()
                        r1.e_2.a(builder, path.a_2, fill)
                        icon = builder.b()
                        z8.d_2.c = icon
                    }
                    RestaurantScreensKt.ClickableLabel("Ouvert maintenant", selected, onClick as x7.a, icon, composer, 6, 0)
                } else {
                    composer.S()
                }
            }
            1 -> {
                val info = first as InfoHalle
                val onSelect = second as (Any?) -> Unit
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val name = info.halle.name
                    // A true result from composer.f or an empty slot builds a new SetterAction and
                    // stores it with j0; otherwise the action read from M() is reused, so the
                    // label keeps the same instance across compositions.
                    val invalid = composer.f(onSelect)
                    var action = composer.M()
                    if (invalid || action === empty) {
                        action = SetterAction(onSelect as x7.c_2, 3)
                        composer.j0(action)
                    }
                    // The hall label is always passed true as its selected state.
                    RestaurantScreensKt.ClickableLabel(name, true, action as x7.a, g9.b_2.t(), composer, 48, 0)
                } else {
                    composer.S()
                }
            }
            2 -> {
                val halls = first as List<*>
                val onSelect = second as (Any?) -> Unit
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = e1.m_2.b
                    val titleModifier = androidx.compose.foundation.layout.a.m(modifier, 20f, 0.0f, 0.0f, 8f, 6)
                    val titleStyle = AppTheme.smallTextStyle
                    w5_2.b("HALLES & FOOD COURTS", titleModifier, (composer.j(p0.a1_2.a) as p0.z0_2).s, 0L, null, 0L, 0L, 0, false, 0,
                            0, titleStyle, composer, 54, 0, 131064)
                    val spacing = 16f
                    val contentPadding = androidx.compose.foundation.layout.a.a(spacing, 2)
                    val arrangement = u.h_2.g(10f)
                    // or does not short-circuit, so composer.h and composer.f both run every time,
                    // whatever the first one returns.
                    val invalid = composer.h(halls) or composer.f(onSelect)
                    var content = composer.M()
                    if (invalid || content === empty) {
                        // The content passed to q5.h0_2.d is DispatchLambda kind 4, capturing
                        // halls and onSelect and rebuilt under the same slot rule as above.
                        content = app.callbacks.DispatchLambda(4, halls, onSelect)
                        composer.j0(content)
                    }
                    q5.h0_2.d(null, null, contentPadding, arrangement, null, null, false, null, content as (Any?) -> Unit, composer, 24960)
                    u.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer)
                } else {
                    composer.S()
                }
            }
            3 -> {
                val avis = first as Avis?
                val onToggle = second as (Any?) -> Unit
                val composer = p2 as s0.r_2
                val changed = p3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // One chip per label entry; no Avis leaves every chip unselected.
                    for (entry in (Categories.categories as Map<*, *>).entries) {
                        val key = entry.key as String
                        val label = entry.value as String
                        // Each key is looked up in the Avis's parsed lists, and parseListes runs
                        // once per entry. For example, a key present there shows its chip
                        // selected, and any other key shows it unselected.
                        val selected = avis != null && avis.parseListes().contains(key)
                        // The cached action depends on both onToggle and key, so each chip keeps
                        // its own ListToggleAction bound to its key.
                        val invalid = composer.f(onToggle) or composer.f(key)
                        var action = composer.M()
                        if (invalid || action === empty) {
                            action = ListToggleAction(onToggle as x7.c_2, key, 1)
                            composer.j0(action)
                        }
                        RestaurantScreensKt.ClickableLabel(label, selected, action as x7.a, null, composer, 0, 8)
                    }
                } else {
                    composer.S()
                }
            }
            4 -> {
                val node = first as r.c0_2
                val tracker = second as m6.f
                val change = p1 as x1.s_2
                val otherChange = p2 as x1.s_2
                val offset = p3 as k1.b_2
                node.A = 0L
                // When node.u rejects the change, nothing after the reset of node.A happens.
                if (node.u.invoke(change) as Boolean) {
                    // The first accepted change creates node.x with g8.i_2.b(Int.MAX_VALUE, 6,
                    // null) if absent, sets z and hands r.b0_2 to i8.b0_2.x; while z stays true,
                    // later changes skip this step.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = g8.i_2.b(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        i8.b0_2.x(node.v0(), null, null, r.b0_2(node, null), 3)
                    }
                    g8.i_2.l(tracker, change, 0L)
                    // The position combines otherChange.c with offset.a and is sent to node.x
                    // wrapped in r.o_2; the null check skips the send when no channel exists.
                    val position = k1.b_2.d(otherChange.c, offset.a)
                    val channel = node.x
                    if (channel != null) {
                        channel.n(r.o_2(position))
                    }
                }
            }
            else -> {
                val spannable = first as Spannable
                val interceptor = second as j5.a
                val spanStyle = p1 as o2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // Missing span attributes fall back to defaults: weight s2.j_2.f, style 0 and
                // synthesis 65535.
                val weight = if (fontWeight == null) s2.j_2.f else fontWeight
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = interceptor.e as w2.c_2
                val result = (resolver.h as s2.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not an s2.q_2 is wrapped in z5.m_2 together with the previous
                // resolver.m and stored back into resolver.m, chaining each such result onto the
                // earlier one; the typeface then comes from the holder.
                if (result !is s2.q_2) {
                    val previous = resolver.m
                    val holder = z5.m_2(result, previous)
                    resolver.m = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the start-to-end range does not extend the span.
                spannable.setSpan(r2.b_2(1, typeface), start, end, 33)
            }
        }
        return Unit
    }
}
