// Stand-in for Compose foundation's text context menu nodes (the request callback, the data node with its builder);
// the stand-in shows no context menus.
package contextmenu

class ContextMenuNode(@JvmField val onRequest: (Any?, Any?) -> Any?) : nodes.TraversalNode

class MenuDataNode(@JvmField val builder: Any?) : nodes.TraversalNode
