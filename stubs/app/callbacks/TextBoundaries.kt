// Stand-in for androidx.emoji2.text.EmojiCompat and the grapheme-boundary helpers of Compose text fields under an invented name.
package app.callbacks

import java.text.BreakIterator

class TextBoundaries private constructor() {
    /** The boundary of the grapheme before index. */
    fun precedingBoundary(text: CharSequence, index: Int): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text.toString())
        return iterator.preceding(index + 1)
    }

    companion object {
        /** EmojiCompat.get(): not set up in this app, so null. */
        @JvmStatic
        fun getInstance(): TextBoundaries? = null

        /** The grapheme boundary after index, or -1 at the end. */
        @JvmStatic
        fun nextBoundary(index: Int, text: CharSequence): Int {
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text.toString())
            return if (index >= text.length) -1 else iterator.following(index)
        }
    }
}
