/*
 * Connects a ScrollState to nested scrolling. consumeFling dispatches the available delta straight
 * to the scrollable. fling runs the state's fling animation as a hand-written continuation state
 * machine. Both return a zero value while enabled is false.
 */
package unnamed

class DefaultFlingBehavior(
    val state: ScrollState,
    var enabled: Boolean
) : NestedScrollConnection {
    override fun consumeFling(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val logic = state
            if (!logic.scrollable.isScrollInProgress()) {
                // Converts the value to the state's axis and applies reverseIfNeeded both before
                // and after dispatch, so the returned offset is in the caller's direction. This is
                // skipped while another scroll is in progress.
                val axisValue = logic.toAxisValue(available)
                val delta = logic.reverseIfNeeded(axisValue)
                val dispatched = logic.scrollable.dispatchRawDelta(delta)
                val scrolled = logic.reverseIfNeeded(dispatched)
                return logic.toOffset(scrolled)
            }
        }
        return 0L
    }

    override fun fling(consumed: Long, available: Long, continuation: Continuation): Any? {
        var velocity = available
        val frame: FlingContinuation
        // A frame flagged with the sign bit is being resumed and is reused
        if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clears the flag so the label holds the real resume point.
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingContinuation(this, continuation as BaseContinuation)
        }
        var result = frame.result
        val label = frame.label
        val remaining: Long
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = frame.velocity
            ResultKt.rethrowIfFailure(result)
            remaining = ScrollDelta.subtract(velocity, (result as ScrollDelta).packedValue)
        } else {
            ResultKt.rethrowIfFailure(result)
            if (!enabled) {
                remaining = 0L
            } else {
                // The velocity is kept in the frame because the resumed branch needs it to
                // subtract the animation's result and get the unused remainder.
                frame.velocity = velocity
                frame.label = 1
                result = state.doFlingAnimation(velocity, frame)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                remaining = ScrollDelta.subtract(velocity, (result as ScrollDelta).packedValue)
            }
        }
        return ScrollDelta(remaining)
    }
}
