// Stand-in for Compose runtime's SaveableStateRegistry entry: its parent registry, which says what it can save.
package saving

interface SaveableRegistry { fun canSave(value: Any?): Boolean }

class SaveableEntry(@JvmField val parentRegistry: SaveableRegistry?)
