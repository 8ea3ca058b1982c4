package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The connection status bar's effect, run again on each change of the ring's connection state: while the ring is
 * being found or connected the panel shows; once connected it says so (the second stage) for a moment and, unless a
 * sync keeps it busy, the panel closes; when the ring is lost or unbound the panel closes and the banner shows again.
 * The sync-complete stage (top stage) belongs to the busy effect and is cleared on a new connection.
 */
class ConnectionEffect(
    private val connectionState: MutableValueState,
    private val showPanel: MutableValueState,
    private val showBanner: MutableValueState,
    private val busyState: MutableValueState,
    private val secondStageFlag: MutableValueState,
    private val topStageFlag: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {

    private val body: suspend () -> Unit = {
        when (connectionState.value as ConnectionState) {
            ConnectionState.SCANNING, ConnectionState.CONNECTING, ConnectionState.RECONNECTING -> {
                topStageFlag.value = false
                secondStageFlag.value = false
                showPanel.value = true
            }
            ConnectionState.CONNECTED, ConnectionState.READY -> {
                if (showPanel.value == true) {
                    secondStageFlag.value = true
                    delay(STAGE_MILLIS)
                    secondStageFlag.value = false
                    if (busyState.value != true) {
                        showPanel.value = false
                    }
                }
            }
            ConnectionState.SYNCING -> showPanel.value = true
            ConnectionState.DISCONNECTED, ConnectionState.UNBOUND -> {
                secondStageFlag.value = false
                showPanel.value = false
                showBanner.value = true
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** How long a passing stage (connected, sync complete) stays on screen. */
        const val STAGE_MILLIS = 2000L
    }
}
