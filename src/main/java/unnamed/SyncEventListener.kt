package unnamed

/**
 * Listens to the events of a sync source: BleActionCoroutine kind 3 collects them for it, keeping
 * the latest, the one before it and the one not yet taken (EventCollector).
 */
interface SyncEventListener {
    val eventSource: EventSource
}
