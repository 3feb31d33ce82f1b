// Stand-in for Compose foundation's text input session receiver.
package textinput

interface UpdateReceiver {
    fun receive(update: text.TextUpdate)
}
