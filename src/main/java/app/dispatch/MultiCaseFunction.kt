package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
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
import app.search.SearchText
import app.selection.LayoutNotice
import app.selection.TextRange
import app.tuples.KeywordAlias
import app.targets.PreferencesStore

/**
 * Each kind is a separate conversion, and o is cast inside its branch, so passing the wrong type
 * for a kind throws ClassCastException.
 */
class MultiCaseFunction(val kind: Int) : x7.c_2 {
    override fun i(arg: Any?): Any? = invoke(arg)

    override fun invoke(o: Any?): Any? {
        var range: TextRange? = null
        val kind = this.kind
        return when (kind) {
            // 48 masks the night-mode bits of uiMode and 32 is UI_MODE_NIGHT_YES, so this is true
            // only in dark mode.
            0 -> if (((o as Resources).configuration.uiMode and 48) == 32) true else false
            1 -> {
                o as PreferencesStore
                Unit
            }
            2 -> {
                o as LayoutNotice
                Unit
            }
            3 -> {
                val editState = o as EditState
                var offset = -1
                val rawValue = editState.value.text
                val indexToCodeUnit = editState.selection
                val currentEnd = indexToCodeUnit.toInt()
                // At offset 0 there is nothing before the cursor, so offset stays -1 and null is
                // returned.
                if (currentEnd > 0) {
                    val instance = TextBoundaries.getInstance()
                    if (instance == null) {
                        // Stepping back one code point keeps a surrogate pair whole, so a cursor
                        // at 2 right after an emoji gives 0.
                        offset = if (currentEnd > 0) Character.offsetByCodePoints(rawValue, currentEnd, -1) else -1
                    } else {
                        val boundary = instance.precedingBoundary(rawValue, currentEnd - 1)
                        // A negative boundary falls back to the code-point step.
                        if (boundary >= 0) {
                            offset = boundary
                        } else {
                            offset = if (currentEnd > 0) Character.offsetByCodePoints(rawValue, currentEnd, -1) else -1
                        }
                    }
                }
                if (offset != -1) {
                    // With the cursor at 5 and a boundary at 3, the result is TextRange(2, 0).
                    val start = editState.selection.toInt() - offset
                    val end = 0
                    range = TextRange(start, end)
                }
                range
            }
            4 -> {
                val editState = o as EditState
                val rawValue = editState.value.text
                val indexToCodeUnit = editState.selection
                // -1 means there is no boundary after the cursor, and the result stays null.
                val boundary = TextBoundaries.nextBoundary(indexToCodeUnit.toInt(), rawValue)
                if (boundary != -1) {
                    val start = 0
                    // With the cursor at 3 and a boundary at 7, the result is TextRange(0, 4).
                    val end = boundary - editState.selection.toInt()
                    range = TextRange(start, end)
                }
                range
            }
            5 -> {
                val editState = o as EditState
                val left = editState.leftLength()
                // A null length leaves the range null, and cases 6 to 8 follow the same rule.
                if (left != null) {
                    val menu = left.toInt()
                    val drawableId = editState.selection
                    val start = drawableId.toInt() - menu
                    val end = 0
                    val right = TextRange(start, end)
                    range = right
                }
                range
            }
            6 -> {
                val editState = o as EditState
                val right = editState.rightLength()
                if (right != null) {
                    val menu = 0
                    val drawableId = right.toInt()
                    val isOpen = editState.selection
                    val end = drawableId - isOpen.toInt()
                    val left = TextRange(menu, end)
                    range = left
                }
                range
            }
            7 -> {
                val editState = o as EditState
                val left = editState.leftEnd()
                if (left != null) {
                    val menu = left.toInt()
                    val drawableId = editState.selection
                    val start = drawableId.toInt() - menu
                    val end = 0
                    val right = TextRange(start, end)
                    range = right
                }
                range
            }
            8 -> {
                val editState = o as EditState
                val right = editState.rightEnd()
                if (right != null) {
                    val menu = 0
                    val drawableId = right.toInt()
                    val isOpen = editState.selection
                    val end = drawableId - isOpen.toInt()
                    val left = TextRange(menu, end)
                    range = left
                }
                range
            }
            9 -> {
                val list = o as List<*>
                val saver = TextFieldScrollerPosition.saver
                // The list must hold the Float at index 0 and the Boolean at index 1.
                val rtl = if (list.get(1) as Boolean) Orientation.Vertical else Orientation.Horizontal
                val saved = list.get(0) as Float
                val items = TextFieldScrollerPosition(rtl, saved)
                items
            }
            10 -> {
                val map = o as Map<*, *>
                val companion = MapWrapper(map)
                companion
            }
            11 -> o
            12 -> {
                val forList = o as Context
                val paths = forList.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                // The list is presized to the query result, and filtering can only shrink it.
                val processor = ArrayList<ResolveInfo>(paths.size)
                val iterator = paths.iterator()
                for (next in iterator) {
                    val next2 = next as ResolveInfo
                    // Activities of other apps count only when exported and permitted.
                    if (forList.packageName.equals(next2.activityInfo.packageName) || (next2.activityInfo.exported && (next2.activityInfo.permission == null || forList.checkSelfPermission(next2.activityInfo.permission) == 0))) {
                        // Activities of this app are kept whether or not they are exported. A
                        // checkSelfPermission result of 0 is PERMISSION_GRANTED.
                        processor.add(next)
                    }
                }
                processor
            }
            13 -> {
                // Forward the value to every registered sink.
                synchronized(EventHub.lock) {
                    // Sinks run while the lock is held, so a slow sink holds up every other caller
                    // of EventHub.lock.
                    val sinks = EventHub.sinks as List<*>
                    for (index in 0 until sinks.size) {
                        (sinks[index] as (Any?) -> Any?).invoke(o)
                    }
                }
                Unit
            }
            14 -> {
                val drawableId = o as HubEvent
                Unit
            }
            15 -> o as Payload
            16 -> {
                val connection = o as Connection
                val statement = connection.prepare("SELECT * FROM Avis")
                try {
                    // Columns are looked up by name, so column order in the table does not matter.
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
                        // Any nonzero integer counts as favourite.
                        val booleanValue = (statement.getLong(favoriIndex).toInt() != 0)
                        val listes = statement.getString(listesIndex)
                        // Only visiteLe is checked for NULL, and every other column is read
                        // directly.
                        val visiteLe = if (statement.isNull(visiteLeIndex)) null else statement.getLong(visiteLeIndex)
                        val note = statement.getLong(noteIndex).toInt()
                        val commentaire = statement.getString(commentaireIndex)
                        val majLe = statement.getLong(majLeIndex)
                        val it = Avis(lieuId, booleanValue, listes, visiteLe, note, commentaire, majLe)
                        list.add(it)
                    }
                    list
                } finally {
                    // The statement is closed even when step or a read throws.
                    statement.close()
                }
            }
            17 -> {
                val connection = o as Connection
                // This keeps the rows whose lieuId is among the 50 most recent by le.
                val statement = connection.prepare("DELETE FROM Consultation WHERE lieuId NOT IN (SELECT lieuId FROM Consultation ORDER BY le DESC LIMIT ?)")
                val limit = 50L
                try {
                    statement.bindLong(limit, 1)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            18 -> {
                val connection = o as Connection
                // Rows come back newest first.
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
                // Tabs and newlines in the name become spaces, so the single tab stays the
                // separator and each record stays on one line.
                val filters = o as SavedFilter
                "${SearchText.replaceDelimiters(SearchText.replaceDelimiters(filters.name, '\t', ' '), '\n', ' ')}\t${GeoUtils.serialize(filters.filters)}"
            }
            20 -> {
                // Both parts must be Strings, so ("a", "b") gives "a=b".
                val (key, value) = (o as KeywordAlias).let { it.first to it.second }
                "${key as String}=${value as String}"
            }
            // Kotlin's lowercase() uses the root locale, so the result does not depend on the
            // device language.
            21 -> (o as SearchMatch).matcher.group().lowercase()
            22 -> CuisineCatalog.findCuisine(o as String).label
            // This is true only when o is null.
            23 -> if (o != null) false else true
            24 -> {
                val entry = o as CachedEntry
                EntryCodec.encode(entry.value)
            }
            25 -> {
                o as CachedEntry
                true
            }
            26 -> (o as PlaceView).place.placeId
            27 -> {
                val filters = o as Filters
                // Toggles the "favoris" list filter.
                Filters.copy(filters, null, null, null, null, 0, null, null, null, if (filters.list == "favoris") null else "favoris", null, 767)
            }
            28 -> (o as InfoHalle).halle.name
            else -> {
                // Every other kind, negative ones included, lands here and must receive a
                // TimeRange.
                val filters = o as TimeRange
                "${TimeFormat.formatMinutes(filters.start)} – ${TimeFormat.formatMinutes(filters.end)}"
            }
        }
    }
}
