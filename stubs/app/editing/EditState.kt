// Stand-in for Compose's text-field editing state (TextFieldPreparedSelection) under an invented name: the text, the cursor and the word and line ends around it.
package app.editing

class EditState(@JvmField val value: Value, @JvmField val selection: Int) {
    class Value(@JvmField val text: String)

    private fun isWord(i: Int) = Character.isLetterOrDigit(value.text[i])

    /** Start of the word before the cursor, or null at the start of the text. */
    fun leftLength(): Int? {
        if (selection <= 0) return null
        var i = selection
        while (i > 0 && !isWord(i - 1)) i--
        while (i > 0 && isWord(i - 1)) i--
        return i
    }

    /** End of the word after the cursor, or null at the end of the text. */
    fun rightLength(): Int? {
        if (selection >= value.text.length) return null
        var i = selection
        while (i < value.text.length && !isWord(i)) i++
        while (i < value.text.length && isWord(i)) i++
        return i
    }

    /** Start of the cursor's line, or null at the start of the text. */
    fun leftEnd(): Int? = if (selection <= 0) null else value.text.lastIndexOf('\n', selection - 1) + 1

    /** End of the cursor's line, or null at the end of the text. */
    fun rightEnd(): Int? =
        if (selection >= value.text.length) null else value.text.indexOf('\n', selection).let { if (it < 0) value.text.length else it }
}
