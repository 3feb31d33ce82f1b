// Stand-in for Compose UI's Placeable.PlacementScope.place (nothing is placed here).
package placement

interface PlacedItem

class PlacingScope {
    companion object {
        @JvmStatic fun placeAt(scope: PlacingScope, item: PlacedItem, x: Int, y: Int) {}
    }
}
