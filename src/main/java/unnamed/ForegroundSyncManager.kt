package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The on-demand connection's owner (connection mode "on demand"), following the app's process
 * lifecycle (GlobalRegistry, registered once through StartGuard): when the app comes to the
 * foreground it connects the released ring again and lets it go after 30 minutes; when the app
 * leaves, after 180 s (DisconnectTimerCoroutine kinds 2 and 3). In real-time mode the link is kept.
 */
class ForegroundSyncManager(private val bleManager: BleManager) : DefaultLifecycleObserver {
    private var timer: Job? = null

    /** The ring's address while it is released, to connect again when needed. */
    @JvmField
    var releasedAddress: String? = null

    private fun onDemand() = bleManager.syncModeState.getValue() == ConnectionStrategy.ON_DEMAND

    private fun startTimer(kind: Int) {
        timer?.cancel()
        timer = EvroNiaApplication.instance.scope.launch(Dispatchers.Main) {
            DisconnectTimerCoroutine(this@ForegroundSyncManager, bleManager, kind).run()
        }
    }

    private fun connectIfReleased() {
        val address = releasedAddress ?: return
        releasedAddress = null
        bleManager.reconnectToDevice(address, false)
    }

    override fun onStart(owner: LifecycleOwner) {
        if (!onDemand()) return
        connectIfReleased()
        startTimer(2)
    }

    override fun onStop(owner: LifecycleOwner) {
        if (!onDemand()) return
        startTimer(3)
    }

    /** The connection mode was changed: real-time keeps the link (connecting a released ring), on demand starts the idle release. */
    fun modeChanged() {
        BleLog.log("Connection mode: " + bleManager.syncModeState.getValue() + ", link " + bleManager.connectionState.getValue(), "SYNC")
        if (onDemand()) {
            bleManager.scheduleIdleTimeout()
        } else {
            timer?.cancel()
            bleManager.cancelIdleTimeout()
            connectIfReleased()
        }
    }

    companion object {
        /**
         * Releases the BLE link and keeps the ring's address for the next connect: with neither the
         * bound flag nor the address left, the disconnect that follows is shown as DISCONNECTED and
         * is not taken for a drop to reconnect from. The binding stays.
         */
        @JvmStatic
        fun releaseBle(manager: ForegroundSyncManager?, bleManager: BleManager) {
            bleManager.cancelIdleTimeout()
            bleManager.cancelReconnect()
            val address = bleManager.targetAddress ?: bleManager.bleDevice?.getAddress() ?: return
            manager?.releasedAddress = address
            bleManager.bound = false
            bleManager.targetAddress = null
            BleLog.log("Releasing the ring (on demand)", "SYNC")
            bleManager.bleDevice?.disconnect()
        }
    }
}
