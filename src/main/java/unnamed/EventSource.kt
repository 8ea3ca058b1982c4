package unnamed

import kotlinx.coroutines.flow.Flow

/** A source whose events are read as a flow (SyncEventListener.eventSource, EventWatcher.updateSource). */
interface EventSource {
    val events: Flow<Any?>
}
