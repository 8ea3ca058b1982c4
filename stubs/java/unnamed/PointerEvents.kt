// Stands in for Compose UI's pointer-event reading as the gesture bodies in RetryingSuspendLambda call it (PointerInputScope
// l01Ol1lo01i, AwaitPointerEventScope's awaitPointerEvent/awaitFirstDown/awaitAllPointersUp, PointerEvent.changes) and for
// awaitEachGesture (iLIO0il0.I0Lol1), which runs retryFlow. This host sends no pointer events (clicks go to the nodes' click
// handlers): no pointer is ever down, so awaiting an event or a first press waits until cancelled, and waiting until every
// pointer is up returns at once.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlin.coroutines.CoroutineContext

/** Compose UI's PointerInputScope under its obfuscated name. */
interface l01Ol1lo01i : InputScope

/** The context a gesture loop checks for activity (awaitEachGesture's currentCoroutineContext()). */
class GestureContext(@JvmField val context: CoroutineContext) : ScopedFlow

/** AwaitPointerEventScope: the scope a gesture body reads pointer events in. */
class PointerEventScope(override val coroutineContext: CoroutineContext) : CoroutineScope2

/** PointerInputChange.uptimeMillis under the name the gesture bodies read. */
val PointerInputChange.timestamp: Long
    get() = uptime

/** Compose UI's VelocityTracker, as the drag loop makes one (DeviceSyncCoroutine); no events reach it here. */
class i1iLLLOo1l

/** PointerEvent: the changes of one event. */
class PointerEventBatch(@JvmField val items: List<PointerInputChange>)

/** awaitPointerEvent(pass): the next pointer event. */
suspend fun CoroutineScope2.awaitEvent(pass: Any?): PointerEventBatch = awaitCancellation()

/** awaitFirstDown: the first pointer that goes down. */
suspend fun awaitFirstPress(scope: CoroutineScope2): PointerInputChange = awaitCancellation()

/** awaitAllPointersUp: returns once no pointer is down, which here is always. */
suspend fun awaitIdle(scope: CoroutineScope2) {
}

object PointerEvents {
    /** awaitEachGesture: each gesture's block in turn, in the pointer-event scope, while the caller's context is active. */
    @JvmStatic
    fun awaitEachGesture(scope: l01Ol1lo01i, block: suspend (Any?) -> Unit, continuation: kotlin.coroutines.Continuation<*>): Any? =
        runSuspending(continuation) {
            val context = currentCoroutineContext()
            retryFlow(GestureContext(context), { eventScope -> block(eventScope) }, PointerEventScope(context))
        }
}
