// Stand-in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) under an invented name: hands on to kotlinx combine; the transform is a decompiled suspend lambda (Function3).
package shared

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class DataFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any) :
    Flow<Any?> by combine(listOf(first, second), { values -> flow.invokeTransform(transform, values) })
