package unnamed

/**
 * A request made to the ring's scanner; its handler suspends the caller until the scan is ready
 * for the given index (SuspendLambdaDispatcher case 1). The tree holds no body of the wait, so
 * each handler supplies it.
 */
class ScanRequest(@JvmField val handler: Handler) {
    interface Handler {
        suspend fun awaitReady(index: Int)
    }
}
