package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The connection status bar's effect, run again on each change of the ring's busy flag (a sync running): while busy
 * the panel shows; when the work ends the panel says the sync is complete (the top stage) for a moment, then closes.
 */
class BusyEffect(
    private val busyState: MutableValueState,
    private val showPanel: MutableValueState,
    private val topStageFlag: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {

    private val body: suspend () -> Unit = {
        if (busyState.value == true) {
            topStageFlag.value = false
            showPanel.value = true
        } else if (showPanel.value == true) {
            topStageFlag.value = true
            delay(ConnectionEffect.STAGE_MILLIS)
            topStageFlag.value = false
            showPanel.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
