// Stands in for Compose foundation's drag node (DragGestureNode) as DeviceSyncCoroutine reads it: its orientation lock (I0L0lOl0i) and the channel of drag events it sends to its drag loop (I0LO, null until the node is attached).
package unnamed

import kotlinx.coroutines.channels.Channel

open class Llil {
    /** The orientation the drag is locked to (null: any direction). */
    @JvmField
    var I0L0lOl0i: Any? = null

    /** The node's drag events. */
    @JvmField
    var I0LO: Events? = null

    /** The node's channel of drag events (start, delta, stop, cancelled), read by its drag loop. */
    class Events {
        @JvmField
        val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

        /** trySend: queues the event (the channel is unlimited, so it is not refused while open). */
        fun I00IO1l10OLo(event: Any?) {
            channel.trySend(event)
        }
    }
}
