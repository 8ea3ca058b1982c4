// Stands in for Compose's MonotonicFrameClock (withFrameNanos): a frame comes every 16 ms on the caller's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock {
    /** Waits for the next frame and runs onFrame (a kotlin Function1 of the frame time in nanoseconds). */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: Any?): Any? {
        delay(16)
        return (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
    }

    /** awaitFrame for a caller that hands its continuation itself. */
    @JvmName("awaitFrameFrom")
    fun awaitFrame(onFrame: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { awaitFrame(onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object FrameClocks {
    private val clock = FrameClock()

    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = clock
}
