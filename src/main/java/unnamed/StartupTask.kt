package unnamed

import com.evronia.app.EvroNiaApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * What the app runs once at start, on its scope: reconnect to the saved ring, unless a connection
 * is already up or on its way. These are the steps of BleActionCoroutine's kind 0, which cannot be
 * built yet: its other kinds use types whose behaviour the tree does not show.
 */
class StartupTask(private val app: EvroNiaApplication, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val bleManager = app.getBleManager()
        val state = bleManager.connectionState.value
        if (state == ConnectionState.READY || state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING ||
            state == ConnectionState.RECONNECTING || state == ConnectionState.SYNCING
        ) {
            BleLog2.log("Already connected/connecting (state=$state), skip auto-reconnect", "BLE")
            return
        }
        val binding = withContext(Dispatchers.IO) { LoadBindingCoroutine.loadActiveBinding() }
        if (binding != null) {
            BleLog2.log("Found saved device ${binding.macAddress}, auto-reconnecting", "BLE")
            bleManager.reconnectToDevice(binding.macAddress, false)
        } else {
            BleLog2.log("No saved device binding, skip auto-reconnect", "BLE")
        }
    }
}
