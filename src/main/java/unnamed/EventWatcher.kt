package unnamed

/** Watches a source of updates: BleActionCoroutine kind 10 collects them for it, keeping the latest (UpdateCollector). */
interface EventWatcher {
    val updateSource: EventSource
}
