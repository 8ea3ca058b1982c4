package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The vitals screen's toast effect, keyed on the flag: a shown toast hides itself after two seconds (a short toast's time). */
class ToastEffect(
    private val model: HeartRateViewModel,
    private val shown: UiState,
    completion: Any?,
    arity: Int,
) : EffectFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (shown.value == true) {
                delay(2000L)
                model.showToast.value = false
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
