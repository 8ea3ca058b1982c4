// Stands in for kotlinx.coroutines.channels.Channel under the name the code uses: kotlinx.coroutines' channel inside.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class Channel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) : kotlinx.coroutines.channels.Channel<Any?> by channel

object Channels {
    /** Channel(capacity, onBufferOverflow) as decompiled: bit 2 of defaults leaves the overflow out (SUSPEND), bit 4 the undelivered handler. */
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: Int, defaults: Int): Channel {
        val overflow = if (defaults and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow]
        return Channel(kotlinx.coroutines.channels.Channel(capacity, overflow))
    }
}
