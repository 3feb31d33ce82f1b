// Stand-in for kotlinx.coroutines.flow.combine(flows, transform) under an invented name: hands on to kotlinx combine; the transform is a decompiled suspend lambda (Function6 for five flows).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CombineFlow(flows: Array<Flow<Any?>>, transform: Any, mask: Int) :
    Flow<Any?> by combine(flows.toList(), { values -> invokeTransform(transform, values) })

@Suppress("UNCHECKED_CAST")
internal suspend fun invokeTransform(transform: Any, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        when (values.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], continuation)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
        }
    }
