package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The end of a manual refresh (ConnectionAction's kind 1, kind 3 here): the refreshing flag that
 * the action set stays on for two seconds (while the refresh and the reload run), then goes off.
 */
class StartSyncLambda(private val kind: Int, completion: Continuation<*>?, private val refreshing: OiOo1iiOIoo0<Any?>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(REFRESH_MILLIS)
        refreshing.value = false
    }

    private companion object {
        const val REFRESH_MILLIS = 2000L
    }
}
