package unnamed

/** What is sent down a sync channel (BleActionCoroutine kind 4): a request for a sync pass. */
enum class SyncSignal {
    REQUEST
}
