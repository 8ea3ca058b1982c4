// Stands in for the coroutine side of Compose's snapshot system: snapshotFlow, and the global snapshot manager's
// channel consumer and write observer; the flows and channels are kotlinx.coroutines', the writes the state stand-in's.
package unnamed

import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /**
     * snapshotFlow(block): emits block's value when collected and again after each state write that changes it.
     */
    @JvmStatic
    fun snapshotFlowOf(block: kotlin.Function0<*>): Flow = FlowView(
        flow {
            val written = kotlinx.coroutines.channels.Channel<Unit>(CONFLATED)
            val observer: (Any?) -> Unit = { written.trySend(Unit) }
            synchronized(SnapshotObservers.lock) { SnapshotObservers.writeObservers = SnapshotObservers.writeObservers + observer }
            try {
                var last = block.invoke()
                emit(last)
                while (true) {
                    written.receive()
                    val next = block.invoke()
                    if (next != last) {
                        last = next
                        emit(next)
                    }
                }
            } finally {
                synchronized(SnapshotObservers.lock) { SnapshotObservers.writeObservers = SnapshotObservers.writeObservers - observer }
            }
        },
    )
}

/** The global snapshot manager's coroutine: each signal on channel sends the pending apply notifications. */
class ChannelConsumer(private val channel: Channel, completion: kotlin.coroutines.Continuation<*>?) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { channel.consumeEach { SnapshotObservers.advance() } }
}

/** The global write observer: signals channel (a conflated channel, so many writes make one signal). */
class ChannelCallback(private val channel: Channel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        channel.trySend(Unit)
    }
}
