// Stands in for kotlinx.coroutines' dispatchers under invented names: each hands its work to a kotlinx.coroutines dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** The invented name of a coroutine context (kotlin.coroutines.CoroutineContext). */
interface CoroutineContext : kotlin.coroutines.CoroutineContext

/** A named dispatcher: runs its blocks on the kotlinx.coroutines dispatcher it was built with. */
open class DispatcherPool(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineDispatcher(), unnamed.CoroutineContext, ContextElement {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
