package unnamed

import com.evronia.app.EvroNiaApplication
import kotlin.coroutines.Continuation

/**
 * What the app runs once at start, on its scope: reconnect to the saved ring, unless a connection
 * is already up or on its way (BleActionCoroutine kind 0).
 */
class StartupTask(private val app: EvroNiaApplication, completion: Continuation<*>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        BleActionCoroutine(app.getBleManager(), 0).run()
    }
}
