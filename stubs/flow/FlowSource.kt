// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: the real interface.
package flow

import kotlinx.coroutines.flow.Flow

interface FlowSource : Flow<Any?>
