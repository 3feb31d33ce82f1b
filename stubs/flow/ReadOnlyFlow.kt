// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (asStateFlow): a real StateFlow over d.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow(@JvmField val d: MutableFlow) : StateFlow<Any?> by d
