// Stand-in for Compose foundation's text input update (an edit) and its receiver.
package text

class TextUpdate(@JvmField val value: Any?)
