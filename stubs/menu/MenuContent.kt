// Stand-in for Compose foundation's TextContextMenuBuilderScope (the items a menu is built from).
package menu

class MenuContent {
    @JvmField val items = ArrayList<Any?>()
}
