package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * After a manual refresh of the ring (ConnectionAction's kind 0, kind 20 here): waits until the
 * ring manager is not syncing, then sets the done flag that the action cleared.
 */
class ExportDataLambda(private val manager: BleConnectionManager, private val done: OiOo1iiOIoo0<Any?>, completion: Continuation<*>?,
    private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        manager.syncingFlow.first { it == false }
        done.value = true
    }
}
