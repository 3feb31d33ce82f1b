// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: a real one (hands on to MutableStateFlow); set and updateState(expected, new) are its value setter and compare-and-set.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun set(value: Any?) {
        this.value = value
    }

    /** StateFlowImpl.updateState: a null expected value sets the new value unconditionally. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
