package unnamed

/**
 * The on-demand connection's owner (connection mode "on demand"): its timers (DisconnectTimerCoroutine)
 * let the ring go once their wait is over.
 */
class ForegroundSyncManager {
    companion object {
        /**
         * Releases the BLE link as the idle timeout does: the state goes to UNBOUND first, so the
         * disconnect that follows is not taken for a drop to reconnect from; the address is kept for
         * the next connect.
         */
        @JvmStatic
        fun releaseBle(manager: ForegroundSyncManager, bleManager: BleManager) {
            bleManager.cancelIdleTimeout()
            bleManager.connectionState.updateState(null, ConnectionState.UNBOUND)
            bleManager.bleDevice?.disconnect()
        }
    }
}
