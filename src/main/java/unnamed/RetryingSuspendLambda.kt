package unnamed

import java.util.concurrent.CancellationException

// Runs the block again and again while the context is active; a cancellation is rethrown only when the context itself is no longer active.
suspend fun retryFlow(
    flow: ScopedFlow,
    block: suspend (CoroutineScope2) -> Unit,
    scope: CoroutineScope2
) {
    while (BatteryIcons.isActive(flow)) {
        try {
            block(scope)
            awaitIdle(scope)
        } catch (e: CancellationException) {
            if (!BatteryIcons.isActive(flow)) throw e
            // A swallowed cancellation still waits for idle before the next round, so the block is
            // not restarted at once.
            awaitIdle(scope)
        }
    }
}

// Reports a press and waits until the pressed item is no longer pressed before reporting the release.
suspend fun collectSnapshots(handler: FlowCollectorScope, scope: CoroutineScope2) {
    val down = awaitFirstPress(scope)
    val downTime = down.timestamp
    handler.onPress()
    while (true) {
        val snapshots = scope.awaitEvent(MainDispatcher.Main)
        var found = false
        for (change in snapshots.items) {
            // Only the original press counts; other ids pressed in the same batch do not delay the
            // release.
            if (change.id == down.id && change.pressed) {
                found = true
                break
            }
        }
        if (!found) break
    }
    handler.onRelease()
}
