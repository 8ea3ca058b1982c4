package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CountdownTicker(
    private val counterHolder: TickCounter
) : EffectFunction {
    /** As ParticleBurst launches it: an effect block (scope, continuation); the continuation given here is unused. */
    constructor(counterHolder: TickCounter, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(counterHolder)

    /** Runs run() as the coroutine (scope, continuation) the effect starts. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(changed as Continuation<Unit>)

    suspend fun run() {
        // Adds 60 to count over roughly 1980 ms (60 × 33 ms).
        repeat(60) {
            delay(33L)
            counterHolder.count += 1
        }
    }
}
