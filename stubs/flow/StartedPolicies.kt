// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name: DEFAULT is SharingStarted.Eagerly.
package flow

import kotlinx.coroutines.flow.SharingStarted

object StartedPolicies {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}
