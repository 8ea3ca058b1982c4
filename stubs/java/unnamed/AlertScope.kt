// Stands in for kotlinx.coroutines.CoroutineScope under the invented scope names; the work is kotlinx.coroutines'.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

interface LOIlI : CoroutineScope

interface CoroutineScopeRef : kotlinx.coroutines.CoroutineScope {
    fun getScopeContext(): CoroutineContextRef = ContextView.of(coroutineContext)
}

interface TaskScope : kotlinx.coroutines.CoroutineScope {
    val taskContext: CoroutineContext
        get() = coroutineContext

    /**
     * ScopedSubscriber also reads Compose's LayoutCoordinates as a TaskScope (a node's scope from ScopeLookup.requireScope is its
     * coordinates too): the node they end at, whose attached flag is isAttached. A scope of no node has no coordinates.
     */
    fun getJob(): ModifierNodeBase = throw IllegalStateException("$this is not a node's coordinates")

    /** LayoutCoordinates.localBoundingBoxOf: the source's bounds in these coordinates (this stand-in does not clip). */
    fun boundsIn(source: TaskScope, clipBounds: Boolean): Rect2 {
        val own = getJob().layoutNode
        val from = source.getJob().layoutNode
        val at = from.positionInRoot()
        val origin = own.positionInRoot()
        val left = (IntOffset.x(at) - IntOffset.x(origin)).toFloat()
        val top = (IntOffset.y(at) - IntOffset.y(origin)).toFloat()
        return Rect2(left, top, left + from.getWidth(), top + from.getHeight())
    }
}

interface CoroutineScope2 : kotlinx.coroutines.CoroutineScope

/** A scope over a context (its job and dispatcher); the receiver of every suspend lambda the launcher runs. */
class AlertScope(override val coroutineContext: CoroutineContext) : LOIlI, CoroutineScopeRef, TaskScope {
    override fun toString(): String = "AlertScope(coroutineContext=$coroutineContext)"

    companion object {
        /** The scope of this kind for a real one (the same context, so the same job and dispatcher). */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): AlertScope = scope as? AlertScope ?: AlertScope(scope.coroutineContext)
    }
}
