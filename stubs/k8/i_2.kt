// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated k8.i_2): hands on to a real Channel; n is trySend.
package k8

import kotlinx.coroutines.channels.Channel

class i_2(@JvmField val channel: Channel<Any?>) : v_2 {
    override fun n(element: Any?): Any? = channel.trySend(element)
}
