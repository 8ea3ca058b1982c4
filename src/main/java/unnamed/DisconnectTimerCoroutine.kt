/*
 * Sleeps for a fixed period chosen by kind, then releases the BLE connection through
 * ForegroundSyncManager. Kinds 0 and 1 wait 120 s and 60 s without logging. Kind 2 waits 30
 * minutes and any other kind waits 180 s; both log before releasing. Cancelling the coroutine
 * during the delay skips the release.
 */
package unnamed

import kotlinx.coroutines.delay

/** Waits for the delay chosen by [kind], then releases the BLE connection. */
class DisconnectTimerCoroutine(
    private val manager: ForegroundSyncManager,
    private val bleManager: BleManager,
    private val kind: Int,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                delay(120000L)
                ForegroundSyncManager.releaseBle(manager, bleManager)
            }
            1 -> {
                delay(60000L)
                ForegroundSyncManager.releaseBle(manager, bleManager)
            }
            2 -> {
                // 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes.
                delay(30L * 60 * 1000)
                BleLog.log("Foreground timeout (30min) — auto-disconnecting", "SYNC")
                ForegroundSyncManager.releaseBle(manager, bleManager)
            }
            else -> {
                delay(180000L)
                BleLog.log("Disconnect timer fired (180s) — disconnecting", "SYNC")
                ForegroundSyncManager.releaseBle(manager, bleManager)
            }
        }
    }
}
