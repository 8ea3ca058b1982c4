// Stands in for the coroutine blocks of Compose foundation's pointer-input gesture detectors and scroll mutation under
// the invented names. This host delivers no pointer events (clicks go to the nodes' click handlers), so a gesture loop
// waits until its scope is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** Compose UI's PointerInputScope. */
interface InputScope

/**
 * A block run by a gesture detector or a scroll. Kind 0 is a detector's coroutineScope block (given its scope): it waits
 * for pointer events until cancelled. Kind 1 is a scroll's mutation (given only its continuation): it scrolls nothing.
 */
class ScopedBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.Function1<Any?, Any?>, kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = UnitValue.INSTANCE

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { awaitCancellation() }
}

/** A touch scope seen as the scope a gesture loop launches in. */
class ScopeAdapter(@JvmField val touchScope: TouchScope)

/** A gesture's event loop (awaitPointerEventScope's block): no events arrive here, so it waits until cancelled. */
class GestureLoop(
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val callback: GestureCallback,
    @JvmField val action: OneArgFunction,
    @JvmField val adapter: ScopeAdapter,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(touchScope: Any?, continuation: Any?): Any? =
        runSuspending(continuation as kotlin.coroutines.Continuation<*>) { awaitCancellation() }
}

object GestureRunner {
    /** awaitPointerEventScope(loop): runs loop with the touch scope as its receiver. */
    @JvmStatic
    fun run(touchScope: TouchScope, loop: kotlin.Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        loop.invoke(touchScope, continuation)
}
