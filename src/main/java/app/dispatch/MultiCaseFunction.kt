/*
 * Applies one of many unrelated one-argument behaviours, chosen by the kind fixed at construction,
 * to whatever value the caller passes. Kind 0 reads night mode from Resources. Kinds 3 to 8 turn
 * an EditState cursor into a relative TextRange, or null when no target position exists. The
 * middle kinds rebuild UI state, query PROCESS_TEXT handlers or fan a value out to EventHub sinks.
 * Kinds 16 to 18 run SQL on a Connection, and the rest format or extract single values. Kinds 0 to
 * 28 each have a case, and any other kind formats a TimeRange.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import app.avis.Avis
import app.avis.Consultation
import app.callbacks.TextFieldScrollerPosition
import app.callbacks.TextBoundaries
import app.cursor.CursorUtil
import app.db.Connection
import app.editing.EditState
import app.entries.CachedEntry
import app.events.EventHub
import app.events.HubEvent
import app.glance.remote.EntryCodec
import app.layout.Orientation
import app.maps.MapWrapper
import app.payload.Payload
import app.places.CuisineCatalog
import app.places.GeoUtils
import app.places.PlaceView
import app.places.SavedFilter
import app.places.Filters
import app.places.TimeFormat
import app.places.TimeRange
import app.restaurant.InfoHalle
import app.search.SearchMatch
import app.selection.LayoutNotice
import app.selection.TextRange
import app.tuples.KeywordAlias
import app.targets.PreferencesStore

class MultiCaseFunction(val kind: Int) : x7.c_2 {
    /**
     * Delegates to invoke, so both entry points share one dispatch.
     */
    override fun i(arg: Any?): Any? = invoke(arg)

    override fun invoke(o: Any?): Any? {
        // Shared by the EditState cases: it stays null when no boundary or length is found, and
        // that null is what those cases return.
        var range: TextRange? = null
        return when (kind) {
            // Masking isolates the night bits, so other uiMode flags such as the UI type cannot
            // change the result.
            0 -> ((o as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            1 -> {
                // Only the cast runs, so a wrong argument type throws ClassCastException;
                // otherwise the result is Unit.
                o as PreferencesStore
                Unit
            }
            2 -> {
                o as LayoutNotice
                Unit
            }
            3 -> {
                val editState = o as EditState
                // Stays -1 when the cursor is at 0 or no earlier position is found, and then no
                // range is built.
                var offset = -1
                val rawValue = editState.value.text
                val currentEnd = editState.selection.toInt()
                if (currentEnd > 0) {
                    val instance = TextBoundaries.getInstance()
                    if (instance == null) {
                        // Steps back one code point, so a surrogate pair counts as a single
                        // character.
                        offset = if (currentEnd > 0) Character.offsetByCodePoints(rawValue, currentEnd, -1) else -1
                    } else {
                        // A negative result means no boundary was found, and the code then falls
                        // back to code-point stepping.
                        val boundary = instance.precedingBoundary(rawValue, currentEnd - 1)
                        if (boundary >= 0) {
                            offset = boundary
                        } else {
                            offset = if (currentEnd > 0) Character.offsetByCodePoints(rawValue, currentEnd, -1) else -1
                        }
                    }
                }
                if (offset != -1) {
                    // Distance back from the cursor. For example, selection 5 with offset 3 gives
                    // TextRange(2, 0).
                    val start = editState.selection.toInt() - offset
                    val end = 0
                    range = TextRange(start, end)
                }
                range
            }
            4 -> {
                val editState = o as EditState
                val rawValue = editState.value.text
                // nextBoundary gives -1 when there is nothing ahead. Selection 3 with boundary 5
                // gives TextRange(0, 2).
                val boundary = TextBoundaries.nextBoundary(editState.selection.toInt(), rawValue)
                if (boundary != -1) {
                    val start = 0
                    val end = boundary - editState.selection.toInt()
                    range = TextRange(start, end)
                }
                range
            }
            5 -> {
                val editState = o as EditState
                val left = editState.leftLength()
                if (left != null) {
                    // Selection 10 with a left value of 4 gives TextRange(6, 0). A null left value
                    // leaves the range null.
                    val start = editState.selection.toInt() - left.toInt()
                    val end = 0
                    range = TextRange(start, end)
                }
                range
            }
            6 -> {
                val editState = o as EditState
                val right = editState.rightLength()
                if (right != null) {
                    val start = 0
                    // Selection 3 with a right value of 9 gives TextRange(0, 6).
                    val end = right.toInt() - editState.selection.toInt()
                    range = TextRange(start, end)
                }
                range
            }
            7 -> {
                val editState = o as EditState
                val left = editState.leftEnd()
                if (left != null) {
                    // Same arithmetic as kind 5, but it uses leftEnd instead of leftLength.
                    val start = editState.selection.toInt() - left.toInt()
                    val end = 0
                    range = TextRange(start, end)
                }
                range
            }
            8 -> {
                val editState = o as EditState
                val right = editState.rightEnd()
                if (right != null) {
                    val start = 0
                    // Same arithmetic as kind 6, but it uses rightEnd.
                    val end = right.toInt() - editState.selection.toInt()
                    range = TextRange(start, end)
                }
                range
            }
            9 -> {
                val list = o as List<*>
                // Expects a saved list with the Float at index 0 and the Boolean at index 1. Any
                // other layout fails the casts.
                val orientation = if (list.get(1) as Boolean) Orientation.Vertical else Orientation.Horizontal
                val saved = list.get(0) as Float
                TextFieldScrollerPosition(orientation, saved)
            }
            10 -> {
                val map = o as Map<*, *>
                // Wraps the map as it is passed.
                MapWrapper(map)
            }
            // Identity: returns the argument unchanged.
            11 -> o
            12 -> {
                val context = o as Context
                // Flags 0 lists every activity that accepts plain text for PROCESS_TEXT.
                val activities = context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // Presized because the filtered result can never be larger than the query result.
                val processors = ArrayList<ResolveInfo>(activities.size)
                for (info in activities) {
                    // Activities of other apps count only when exported and permitted.
                    if (context.packageName.equals(info.activityInfo.packageName) || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))) {
                        processors.add(info)
                    }
                }
                processors
            }
            13 -> {
                // Forward the value to every registered sink.
                synchronized(EventHub.lock) {
                    // Each sink runs while EventHub.lock is held, so a slow sink delays anything
                    // else that waits on that lock.
                    val sinks = EventHub.sinks as List<*>
                    for (index in 0 until sinks.size) {
                        (sinks[index] as (Any?) -> Any?).invoke(o)
                    }
                }
                Unit
            }
            14 -> {
                o as HubEvent
                Unit
            }
            15 -> o as Payload
            16 -> {
                val connection = o as Connection
                // The finally block closes the statement even when a column lookup or a row read
                // throws.
                val statement = connection.prepare("SELECT * FROM Avis")
                try {
                    // Column indices are resolved by name once, before rows are stepped.
                    val idIndex = CursorUtil.columnIndex(statement, "lieuId")
                    val favoriIndex = CursorUtil.columnIndex(statement, "favori")
                    val listesIndex = CursorUtil.columnIndex(statement, "listes")
                    val visiteLeIndex = CursorUtil.columnIndex(statement, "visiteLe")
                    val noteIndex = CursorUtil.columnIndex(statement, "note")
                    val commentaireIndex = CursorUtil.columnIndex(statement, "commentaire")
                    val majLeIndex = CursorUtil.columnIndex(statement, "majLe")
                    val list = ArrayList<Avis>()
                    while (statement.step()) {
                        val lieuId = statement.getString(idIndex)
                        // Stored as an integer, and any nonzero value reads as true.
                        val favori = (statement.getLong(favoriIndex).toInt() != 0)
                        val listes = statement.getString(listesIndex)
                        // Checked with isNull first, because getLong cannot return null for an
                        // absent visit time.
                        val visiteLe = if (statement.isNull(visiteLeIndex)) null else statement.getLong(visiteLeIndex)
                        val note = statement.getLong(noteIndex).toInt()
                        val commentaire = statement.getString(commentaireIndex)
                        val majLe = statement.getLong(majLeIndex)
                        val it = Avis(lieuId, favori, listes, visiteLe, note, commentaire, majLe)
                        list.add(it)
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            17 -> {
                val connection = o as Connection
                // Deletes every row whose lieuId is not among the most recent rows by le, with the
                // limit bound below.
                val statement = connection.prepare("DELETE FROM Consultation WHERE lieuId NOT IN (SELECT lieuId FROM Consultation ORDER BY le DESC LIMIT ?)")
                val limit = 50L
                try {
                    // Binds the limit of 50 to the single placeholder in the subquery.
                    statement.bindLong(limit, 1)
                    // One step is enough to execute a DELETE, which yields no rows.
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            18 -> {
                val connection = o as Connection
                // Newest rows first, so index 0 is the latest consultation.
                val statement = connection.prepare("SELECT * FROM Consultation ORDER BY le DESC")
                try {
                    val idIndex = CursorUtil.columnIndex(statement, "lieuId")
                    val leIndex = CursorUtil.columnIndex(statement, "le")
                    val list = ArrayList<Consultation>()
                    while (statement.step()) {
                        val lieuId = statement.getString(idIndex)
                        val le = statement.getLong(leIndex)
                        val it = Consultation(lieuId, le)
                        list.add(it)
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            19 -> {
                // Tabs and newlines in the name become spaces, so the single tab stays an
                // unambiguous separator and the entry stays on one line.
                val filters = o as SavedFilter
                "${filters.name.replace('\t', ' ').replace('\n', ' ')}\t${GeoUtils.serialize(filters.filters)}"
            }
            // Produces "key=value". Both parts must be Strings, or the casts throw.
            20 -> {
                val (key, value) = (o as KeywordAlias).let { it.first to it.second }
                "${key as String}=${value as String}"
            }
            // The matched text, in lowercase.
            21 -> (o as SearchMatch).matcher.group().lowercase()
            // Returns the label of the cuisine found for the given string.
            22 -> CuisineCatalog.findCuisine(o as String).label
            // True only for a null argument.
            23 -> o == null
            24 -> {
                val entry = o as CachedEntry
                // Only the entry's value is encoded.
                EntryCodec.encode(entry.value)
            }
            25 -> {
                o as CachedEntry
                // Any CachedEntry passes, so this case acts as an accept-all predicate.
                true
            }
            // Extracts the placeId of the place shown in the view.
            26 -> (o as PlaceView).place.placeId
            27 -> {
                val filters = o as Filters
                // Toggles the "favoris" list filter.
                Filters.copy(filters, null, null, null, null, 0, null, null, null, if (filters.list == "favoris") null else "favoris", null, 767)
            }
            // Returns the name of the halle held by the info object.
            28 -> (o as InfoHalle).halle.name
            else -> {
                // Any kind outside 0 to 28 lands here. A range with start and end minutes is shown
                // as "start – end", with each end formatted by formatMinutes.
                val hours = o as TimeRange
                "${TimeFormat.formatMinutes(hours.start)} – ${TimeFormat.formatMinutes(hours.end)}"
            }
        }
    }
}
