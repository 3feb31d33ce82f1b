/*
 * Supplies the composable body of a hall header, with the variant chosen by kind. Kind 0 emits a
 * padded column whose first child is a row holding the hall name and a 32-unit close button wired
 * to onClose. Below the row come a status summary and one text line per entry of address and
 * description. Each node is emitted in the same order: start it, create it from factory or call
 * m0, then set the measure policy, locals, composite hash and modifier. Kind 1 calls HallHeader
 * again with the captured values.
 */
package app.restaurant

import androidx.compose.foundation.layout.LayoutWeightElement
import app.places.GeoUtils
import app.places.OpeningHours
import java.time.LocalDateTime
import java.util.Locale
import p0.e6_2
import p0.f6_2
import p0.l3_2
import p0.w5_2

/**
 * kind 0 draws the hall header; kind 1 is built by the four-argument constructor.
 */
class HallHeaderContent : (Any?, Any?) -> Any? {
    // 0: draws the header, 1: re-invokes the header composable on recomposition
    val kind: Int
    val info: InfoHalle
    val now: LocalDateTime
    val onClose: () -> Unit

    constructor(info: InfoHalle, now: LocalDateTime, onClose: () -> Unit) {
        kind = 0
        this.info = info
        this.now = now
        this.onClose = onClose
    }

    constructor(info: InfoHalle, now: LocalDateTime, onClose: () -> Unit, variant: Int) {
        kind = 1
        this.info = info
        this.now = now
        this.onClose = onClose
    }

    /**
     * item must be the composer and isOuter the changed-flags Int; any other types make the casts
     * throw.
     */
    override fun invoke(item: Any?, isOuter: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = item as s0.r_2
                val changed = isOuter as Int
                // When composer.P returns false the whole body is skipped and composer.S() is
                // called instead.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    val modifier = e1.m_2.b
                    val padded = androidx.compose.foundation.layout.a.j(modifier, 16f)
                    val horizontalArrangement = u.h_2.a
                    // Column node
                    val columnMeasure = u.n_2.a(e1.c_2.o, composer, 0)
                    val columnKey = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = e1.a.c(padded, composer)
                    val factory = d2.k_2.b
                    composer.c0()
                    // With composer.S set, a new node is built from factory; otherwise m0 is
                    // called to use the node already in place.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = d2.k_2.f
                    s0.b_2.w(columnMeasure, composer, setMeasurePolicy)
                    val setLocals = d2.k_2.e
                    s0.b_2.w(columnLocals, composer, setLocals)
                    val setHash = d2.k_2.g
                    // The hash setter runs only when composer.S is set or the value from M()
                    // differs from columnKey, so an unchanged key is not written again.
                    if (composer.S || composer.M() != columnKey) {
                        androidx.datastore.preferences.protobuf.j0_2.x(columnKey, composer, columnKey, setHash)
                    }
                    val setModifier = d2.k_2.d
                    s0.b_2.w(columnModifier, composer, setModifier)
                    // Row node
                    val verticalAlignment = e1.c_2.n
                    val rowMeasure = u.v0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = e1.a.c(modifier, composer)
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    s0.b_2.w(rowMeasure, composer, setMeasurePolicy)
                    s0.b_2.w(rowLocals, composer, setLocals)
                    if (composer.S || composer.M() != rowKey) {
                        androidx.datastore.preferences.protobuf.j0_2.x(rowKey, composer, rowKey, setHash)
                    }
                    s0.b_2.w(rowModifier, composer, setModifier)
                    val hall = info.halle
                    val name = hall.name
                    val typography = f6_2.a
                    val titleStyle = (composer.j(typography) as e6_2).h
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true gives the name all of the row width left over after
                    // the fixed-size close button.
                    val element = LayoutWeightElement(1.0f, true)
                    val colors = p0.a1_2.a
                    w5_2.b(name, element, (composer.j(colors) as p0.z0_2).i, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131064)
                    val iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32f)
                    val shape = HallSheetIcons.closeButton
                    // onClose must also be an x7.a, or this cast throws.
                    l3_2.f(onClose as x7.a, iconModifier, false, null, null, shape, composer, 1572912, 60)
                    // Closes the row node; the final p(true) closes the column, so the summary and
                    // extra lines sit in the column below the row.
                    composer.p(true)
                    // With no opening hours, describeStatus receives a null status together with
                    // now.
                    val hours = hall.hours.value as OpeningHours?
                    var status = GeoUtils.describeStatus(if (hours != null) hours.statusAt(now) else null, now)
                    val standCount = info.nbStands
                    val openCount = info.nbOuverts
                    // Lowercasing the first character with Locale.ROOT lets the status read
                    // mid-sentence whatever the device locale, e.g. Fermé becomes fermé.
                    status = status.replaceFirstChar { it.lowercase(Locale.ROOT) }
                    // With 12 stands and 3 open this yields "12 stands · 3 ouverts maintenant ·
                    // halle : " followed by the status text.
                    val summary = "$standCount stands \u00b7 $openCount ouverts maintenant \u00b7 halle : $status"
                    val bodyStyle = (composer.j(typography) as e6_2).k
                    w5_2.b(summary, null, (composer.j(colors) as p0.z0_2).i, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                    // Y with this fixed key pairs with p(false) after the loop, wrapping the
                    // variable number of text lines.
                    composer.Y(1628875805)
                    val lines = j7.l_2.X(arrayOf(hall.address, hall.description))
                    val size = lines.size
                    // Each element of the list from j7.l_2.X is cast to String, then drawn under a
                    // 4-unit spacer in the body text style.
                    for (i in 0 until size) {
                        val line = lines[i] as String
                        u.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 4f), composer)
                        val lineStyle = (composer.j(f6_2.a) as e6_2).l
                        w5_2.b(line, null, (composer.j(p0.a1_2.a) as p0.z0_2).i, 0L, null, 0L, 0L, 0, false, 0, 0, lineStyle, composer, 0,
                                0, 131066)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val composer = item as s0.r_2
                // s0.b_2.y(1) yields the flags Int passed as the last argument to HallHeader.
                val flags = s0.b_2.y(1)
                // Calls HallHeader again with the same captured info, now and onClose.
                RestaurantScreensKt.HallHeader(info, now, onClose as x7.a, composer, flags)
                return Unit
            }
        }
    }
}
