/*
 * Runs one suspendable action chosen by an integer kind, casting the untyped target to whatever
 * type that branch needs. Kind 0 checks the live connection state and may reconnect using the
 * binding read from the database. Kind 1 raises the sync flags, asks for training history, waits,
 * then clears the flags. Other kinds either delegate to the target or collect an event flow. Each
 * kind must be paired with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

/** Suspendable actions selected by [kind], each run against its captured [target]. */
class BleActionCoroutine(private val target: Any?, private val kind: Int) {

    /**
     * Needed for the cast in kind 2 to a suspend function type, which the compiler cannot check at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = when (kind) {
        // Auto-reconnect to the saved device unless a connection is already up or in progress
        0 -> {
            val bleManager = target as BleManager
            val state = bleManager.connectionState.value
            // States outside these five, such as a dropped link, fall through to the saved-binding
            // lookup.
            if (state == ConnectionState.READY ||
                state == ConnectionState.CONNECTED ||
                state == ConnectionState.CONNECTING ||
                state == ConnectionState.RECONNECTING ||
                state == ConnectionState.SYNCING
            ) {
                BleLog.log("Already connected/connecting (state=$state), skip auto-reconnect", "BLE")
            } else {
                // The database read runs on the IO dispatcher. A null result means either that no
                // binding exists or that the query threw; the loader has already logged the error.
                val binding = withContext(Dispatchers.IO) { LoadBindingCoroutine.loadActiveBinding() }
                if (binding != null) {
                    BleLog.log("Found saved device ${binding.macAddress}, auto-reconnecting", "BLE")
                    bleManager.reconnectToDevice(binding.macAddress, false)
                } else {
                    BleLog.log("No saved device binding, skip auto-reconnect", "BLE")
                }
            }
            Unit
        }
        // Sync training records (workout history) only, allowing 10 seconds for the results
        1 -> {
            val sync = target as ManualSync
            val isSyncing = sync.isSyncing
            val bleManager = sync.bleManager
            // The flags are raised before the query so observers see the sync start. They are
            // cleared only after the fixed 10000 ms wait, whether or not any results arrived.
            isSyncing.value = true
            bleManager.syncStage.value = "Workouts"
            BleLog.log("[ManualSync] Syncing training records only...", "SYNC")
            // If there is no connection, no query is sent, but the 10-second wait and the flag
            // reset still happen.
            bleManager.connection?.queryHistoryTraining()
            delay(10000L)
            isSyncing.value = false
            bleManager.syncStage.value = ""
            BleLog.log("[ManualSync] Training records sync complete", "SYNC")
            Unit
        }
        2 -> {
            (target as suspend () -> Any?).invoke()
            Unit
        }
        3 -> {
            val latest = MutableRef()
            val previous = MutableRef()
            val pending = MutableRef()
            val listener = target as SyncEventListener
            val events = listener.eventSource.events
            // Suspends until the event flow completes; the three refs hold state for the collector
            // between emissions.
            events.collect(EventCollector(latest, previous, pending, listener, 3))
        }
        4 -> {
            (target as SignalSink).send(SyncSignal.REQUEST)
            Unit
        }
        5 -> {
            FlowHelpers.awaitDone(target as ProducerHandle, null)
            Unit
        }
        // Runs a frame action each time the trigger fires, for as long as the coroutine lives
        6 -> {
            val loop = target as FrameLoop
            // Never exits normally, so this branch ends only when the coroutine is cancelled at
            // one of its suspension points.
            while (true) {
                loop.trigger?.await()
                if (loop.frameTarget != null) {
                    // Waits for the next frame from the clock in this coroutine's context before
                    // running the frame action.
                    FrameClocks.clockOf(coroutineContext).awaitFrame(FrameAction(5, FrameMarker.DEFAULT))
                    (loop.frameTarget as FrameTargetImpl?)?.onFrame()
                }
            }
        }
        // Apart from the collecting kinds 3 and 10, this is the only branch that returns the
        // target's own result instead of Unit.
        7 -> (target as ResultSource).load()
        8 -> {
            val host = target as BlockHost
            // The host is passed into its own block as the argument.
            host.block.invoke(host)
            Unit
        }
        9 -> {
            val owner = target as WorkOwner
            CoroutineHelpers.runInScope(ScopedTask(owner, null, 0))
            Unit
        }
        10 -> {
            val latest = MutableRef()
            val watcher = target as EventWatcher
            val events = watcher.updateSource.events
            events.collect(UpdateCollector(7, latest, watcher))
        }
        else -> {
            (target as PendingWork).execute()
            Unit
        }
    }
}
