// Stands in for the flow collectors (kotlinx.coroutines.flow.FlowCollector) that BleActionCoroutine kinds 3 and 10 hand to a source's
// events: the captured refs (kotlin.jvm.internal.Ref.ObjectRef, MutableRef here) keep state from one event to the next.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: each event becomes the latest, the latest before it the previous one, and it waits in pending for its listener. */
class EventCollector(
    private val latest: MutableRef,
    private val previous: MutableRef,
    private val pending: MutableRef,
    private val listener: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element = latest.element
        latest.element = value
        pending.element = value
    }
}

/** Kind 7: keeps the latest update. */
class UpdateCollector(private val kind: Int, private val latest: MutableRef, private val watcher: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}
